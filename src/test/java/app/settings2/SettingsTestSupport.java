package app.settings2;

import android.content.Context;

import java.lang.reflect.Field;

import app.music.state.AppPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/** Runs the settings code as the app does: suspend calls in a coroutine, edits through the DataStore. */
final class SettingsTestSupport {
    private SettingsTestSupport() {}

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @SuppressWarnings("unchecked")
    static Object await(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** One of the app's edit blocks, run as a DataStore edit. */
    static void edit(Function2<?, ?, ?> action) {
        await(c -> SettingsSwitches.editSettings(context(), action, c));
    }

    /**
     * Loads every setting from the store, as at start: the loaded flag is cleared and the custom
     * actions list emptied, as in a new process.
     */
    static void load() {
        try {
            Field loaded = SettingsRepository.class.getDeclaredField("settingsLoaded");
            loaded.setAccessible(true);
            loaded.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppPreferences.mutex.clear();
        await(c -> SettingsRepository.INSTANCE.loadSettings(context(), c));
    }
}
