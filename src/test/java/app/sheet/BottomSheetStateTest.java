/*
 * Checks two pieces of bottom sheet support. First, a BottomSheetSavedState written to a Parcel
 * reads back unchanged. Second, InsetsTranslationCallback moves its view by an animation's
 * fraction. Robolectric supplies the real Parcel and View.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.LinearInterpolator;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import x1.T_2;
import x1.l0_2;
import x3.N_2;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetStateTest {

    @Test
    public void savedStateSurvivesAParcel() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.L = 240;
        behavior.e = 3;
        behavior.b = false;
        behavior.I = true;
        behavior.J = true;
        // Parcel.obtain takes a parcel from a pool, so it is recycled in the finally block even
        // when an assertion fails.
        Parcel parcel = Parcel.obtain();
        try {
            new BottomSheetSavedState(behavior).writeToParcel(parcel, 0);
            // Writing leaves the position at the end; rewinding to 0 lets the creator read from
            // the start.
            parcel.setDataPosition(0);
            BottomSheetSavedState restored = BottomSheetSavedState.CREATOR.createFromParcel(parcel);
            assertEquals(240, restored.peekHeight);
            assertEquals(3, restored.state);
            assertFalse(restored.fitToContents);
            assertTrue(restored.hideable);
            assertTrue(restored.skipCollapsed);
            // No bytes left means the reader consumed exactly what the writer wrote.
            assertEquals(0, parcel.dataAvail());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void insetsCallbackFollowsTheImeAnimation() {
        View view = new View(RuntimeEnvironment.getApplication());
        InsetsTranslationCallback callback = new InsetsTranslationCallback(view);
        callback.translationOffset = 300;
        // The expected 150 is the offset of 300 times the ime entry's fraction of 0.5. Using the
        // bars entry's 0.9 would give 270, so that entry must not count.
        T_2 ime = new T_2(WindowInsets.Type.ime(), new LinearInterpolator(), 200L);
        T_2 bars = new T_2(WindowInsets.Type.systemBars(), new LinearInterpolator(), 200L);
        ime.setFraction(0.5f);
        bars.setFraction(0.9f);
        l0_2 insets = new l0_2(null);
        assertSame(insets, callback.f(insets, List.of(bars, ime)));
        assertEquals(150f, view.getTranslationY(), 0f);

        callback.e();
        N_2 bounds = new N_2(null, null, 0);
        assertSame(bounds, callback.h(ime, bounds));
        assertEquals(0, callback.translationOffset);
        callback.d(ime);
        assertEquals(0f, view.getTranslationY(), 0f);
    }
}
