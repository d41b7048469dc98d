/*
 * Checks that a preferences store's data flow emits the stored preferences first and then the
 * result of each edit. A collector launched on the IO dispatcher appends each emission to a
 * thread-safe list. The test waits for the first emission before updating, so that emission is the
 * stored state. It then waits for the second, cancels collection, and checks that the key was
 * absent before and true after.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A store's data flow (PreferenceLoader): the stored preferences first, then each edit's. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceLoaderTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theDataFlowFollowsEdits() throws Exception {
        // The store is backed by a file named "flow-test" in the application's files directory.
        H1.N_2 store = H1.N_2.Companion.of(new File(RuntimeEnvironment.getApplication().getFilesDir(), "flow-test"));
        K1.e_2<Boolean> key = new K1.e_2<>("seen");
        // The collector thread adds while the test thread reads, so a CopyOnWriteArrayList is
        // used.
        List<Preferences> seen = new CopyOnWriteArrayList<>();
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> store.getData().collect((value, e) -> { seen.add(value); return Unit.INSTANCE; }, c));
        // Waits up to about two seconds for the first emission, so the update below cannot be the
        // first value seen.
        for (int i = 0; i < 200 && seen.isEmpty(); i++) Thread.sleep(10);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.updateData((Function2) (prefs, e) -> {
            // The update copies the current preferences with toMutablePreferences, passes the key
            // and true to d, and returns the edited copy as the new state.
            K1.b_2 edited = ((Preferences) prefs).toMutablePreferences();
            edited.d(key, true);
            return edited;
        }, c));
        for (int i = 0; i < 200 && seen.size() < 2; i++) Thread.sleep(10);
        // Cancels the collector before asserting, so it does not keep running on GlobalScope after
        // the test.
        collecting.cancel(null);
        assertNull(seen.get(0).get(key));
        assertEquals(2, seen.size());
        assertTrue(seen.get(1).get(key));
    }
}
