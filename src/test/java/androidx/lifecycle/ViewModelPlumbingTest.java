/*
 * Composes a Screen on a started MainActivity, resolves view models inside it through the
 * view-model owner composition local, and checks they are the activity's own. The local is read
 * once before the activity is provided and once after. The library model is fetched through one
 * call, and the playback model through a provider built from the owner's store, factory and
 * extras.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import actions.LibraryViewModel;
import actions.PlaybackViewModel;
import io.github.antoinepirlot.satunes.MainActivity;

/** The screens' view models come from the activity provided as LocalViewModelStoreOwner, one per activity. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelPlumbingTest {
    @Test
    public void aScreenGetsTheActivitysViewModels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[] got = new Object[3];
        Screen screen = new Screen((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            Q.s_2 composer = Q.s_2.current();
            // Read before startProviders, so no owner is provided yet and the test expects null.
            got[0] = j2.a_2.a(composer);
            composer.startProviders(new Q.x0_2[]{j2.a_2.b.a(activity)});
            Z_2 owner = j2.a_2.a(composer);
            i2.b_2 extras = owner instanceof k ? ((k) owner).d() : i2.a_2.b;
            got[1] = T1.F_2.z0(C7.y_2.a(LibraryViewModel.class), owner, null, extras, composer);
            got[2] = new X_2(owner.e(), ((k) owner).c(), extras).a(C7.y_2.a(PlaybackViewModel.class));
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        screen.compose();

        assertNull(got[0]);
        // Both paths return the instances that the activity's own ViewModelProvider gives, so the
        // screen and the activity share one of each.
        assertSame(got[1], new ViewModelProvider(activity).get(LibraryViewModel.class));
        assertSame(got[2], new ViewModelProvider(activity).get(PlaybackViewModel.class));
        assertSame(got[1], L1.A_2.e(activity, null, 6).a(C7.y_2.a(LibraryViewModel.class)));
        assertTrue(got[1] instanceof T_2);
    }
}
