/*
 * Supplies a per-thread value chosen by $id: a frame dispatcher tied to the calling thread's
 * Choreographer and Looper, a ThreadSafeCache, a Random or a strict date formatter. Each thread
 * builds its own instance on its first get, so threads never share these objects.
 */
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.compose.util.AppHelpers;
import app.main.threading.MainHandlerExecutor;
import e8.c_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int $id;

    public ThreadLocalFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object initialValue() {
        switch ($id) {
            case 0:
                Object companion = FrameDispatcher.Companion;
                Choreographer chor = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // The dispatcher's Handler needs this thread's Looper, so a thread without one
                // fails here.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler nav_drawer = MainHandlerExecutor.createHandler(myLooper);
                FrameDispatcher frameDispatcher = new FrameDispatcher(chor, nav_drawer);
                return AppHelpers.addContext(frameDispatcher, frameDispatcher.context);
            case 1:
                return new ThreadSafeCache();
            case 2:
                return new Random();
            default:
                // SimpleDateFormat holds mutable state, which is why each thread gets its own.
                // Locale.US fixes the English names, and non-lenient parsing rejects out-of-range
                // fields.
                Locale locale = Locale.US;
                Locale epub_bytes_content = locale;
                DateFormat ret = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", epub_bytes_content);
                ret.setLenient(false);
                ret.setTimeZone(c_2.e);
                return ret;
        }
    }
}
