/*
 * Checks the drag callback of a SwipeDismissBehavior on a real laid-out view. The tests cover
 * which pointer may take the child, the range of positions, the alpha at given offsets, and the
 * result of a release. A release more than half the width across leaves the child one width over
 * and reports it to the listener. A shorter one puts it back at 0 without a report. The listener
 * checks run after the main looper is idled.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;


import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DismissDragCallbackTest {

    /**
     * A child 200 pixels wide laid out at the parent's left edge inside a started activity. The
     * expected offsets below are measured against that width.
     */
    private static View laidOutChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        View child = new View(parent.getContext());
        parent.addView(child);
        child.layout(0, 0, 200, 50);
        return child;
    }

    @Test
    public void dragMovesOnlyAcrossClampsAndFades() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.d = 0;
        behavior.e = 0.1f;
        behavior.f = 0.6f;
        View child = laidOutChild();
        // The callback is read from the behavior itself, so the calls below test the instance the
        // behavior uses.
        DismissDragCallback callback = (DismissDragCallback) behavior.a.callback;
        assertTrue(callback.k0(child, 7));
        behavior.a.captureChildView(child, 7);
        assertFalse(callback.k0(child, 8));
        assertEquals(200, callback.O(child));
        // -30 and 250 fall outside 0 to 200 and come back at its ends.
        assertEquals(0, callback.s(child, -30));
        assertEquals(200, callback.s(child, 250));
        assertEquals(0, callback.t(child, 99));
        callback.X(child, 70, 0);
        // The expected alphas follow from the 200-pixel width. 0.1 and 0.6 of it are 20 and 120,
        // and 70 lies halfway between them, hence 0.5. 10 is below the first, so alpha is 1, and
        // 150 is past the second, so alpha is 0.
        assertEquals(0.5f, child.getAlpha(), 1e-6f);
        callback.X(child, 10, 0);
        assertEquals(1f, child.getAlpha(), 0f);
        callback.X(child, 150, 0);
        assertEquals(0f, child.getAlpha(), 0f);
    }

    @Test
    public void releasePastHalfDismissesAndTellsTheListener() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        View[] dismissed = new View[1];
        behavior.setListener(view -> dismissed[0] = view);
        View child = laidOutChild();
        DismissDragCallback callback = (DismissDragCallback) behavior.a.callback;
        behavior.a.captureChildView(child, 1);
        // 120 is more than half of the 200 width, so the release is expected to end with the child
        // at 200, one full width across.
        child.offsetLeftAndRight(120);
        callback.Y(child, 0f, 0f);
        assertEquals(200, child.getLeft());
        // -1 shows no pointer is held after the release.
        assertEquals(-1, callback.activePointerId);
        // The listener is expected only after the main looper runs, so it is idled for 100 ms
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertSame(child, dismissed[0]);
    }

    @Test
    public void shortReleaseSettlesBackWithoutDismissing() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        View[] dismissed = new View[1];
        behavior.setListener(view -> dismissed[0] = view);
        View child = laidOutChild();
        DismissDragCallback callback = (DismissDragCallback) behavior.a.callback;
        behavior.a.captureChildView(child, 1);
        // 40 is under half the width, so the child goes back to 0.
        child.offsetLeftAndRight(40);
        callback.Y(child, 0f, 0f);
        assertEquals(0, child.getLeft());
        // The looper is idled as in the dismiss test, so a late call to the listener would still
        // be caught.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNull(dismissed[0]);
    }
}
