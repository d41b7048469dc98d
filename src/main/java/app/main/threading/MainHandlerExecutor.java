/*
 * Holds a lock object, a pool of four threads built with NamedThreadFactory and a volatile Handler
 * field. It also provides a factory that makes a Handler for a given Looper, choosing how by SDK
 * level.
 */
package app.main.threading;

import B1.n_2;



import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainHandlerExecutor {

    public final Object lock = new Object();
    /**
     * A fixed pool keeps four workers; further tasks wait in the pool's queue until one is free.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());
    public volatile Handler mainHandler;

    public static Handler createHandler(final Looper looper) {
        if (Build.VERSION.SDK_INT >= 28)
            return n_2.a(looper);

        // Before API 28 the async Handler constructor is hidden, so it is reached by reflection
        try {

            Constructor<Handler> constructor =
                    Handler.class.getDeclaredConstructor(
                            Looper.class, Handler.Callback.class, Boolean.TYPE);

            // Arguments are the looper, no callback and true; any of the four reflection failures
            // falls through to the plain Handler below.
            return constructor.newInstance(looper, null, true);

        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        } catch (InvocationTargetException ignored) {
        } catch (NoSuchMethodException ignored) {}

        return new Handler(looper);
    }

}
