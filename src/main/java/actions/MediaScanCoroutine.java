/*
 * Reloads the media library from the application context when run, ignoring its input. It captures
 * no state, so j just builds a new instance with arity 2 and the given continuation.
 * ShutdownCoroutine launches one after resetting the library.
 */
package actions;

import android.content.Context;
import android.net.Uri;

import app.util.ComposeHelpers;

import io.github.antoinepirlot.satunes.MainActivity;

public final class MediaScanCoroutine extends u7.i_2 implements B7.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        MediaScanCoroutine mediaScanCoroutine = (MediaScanCoroutine) j((N7.B_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = o7.y_2.a;
        mediaScanCoroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new MediaScanCoroutine(2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(obj);
        Uri uri = media.library.MediaLibrary.rootUri;
        MainActivity mainActivity = MainActivity.instance;
        Context applicationContext = ComposeHelpers.getMainActivity().getApplicationContext();
        C7.l_2.e(applicationContext, "getApplicationContext(...)");
        // loadAll runs inside l, and the unit value is returned only after it returns.
        media.library.MediaLibrary.loadAll(applicationContext);
        return o7.y_2.a;
    }

    public MediaScanCoroutine(int arity, s7.d_2 continuation) {
        super(arity, continuation);
    }

}
