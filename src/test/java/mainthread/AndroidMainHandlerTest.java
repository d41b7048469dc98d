/*
 * Robolectric checks on the main-thread helpers: the handlers from AndroidMainHandler and
 * MainHandlerExecutor are bound to the looper they are given, and MainThreadHolder returns one
 * instance whose executor runs work on named threads.
 */
package mainthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.main.threading.MainHandlerExecutor;
import app.main.threading.MainThreadHolder;

@RunWith(RobolectricTestRunner.class)
public class AndroidMainHandlerTest {

    @Test
    public void mainHandlersRunPostedWorkOnTheirLooper() {
        List<String> ran = new ArrayList<>();
        Handler fromKotlin = AndroidMainHandler.createMainHandler(Looper.getMainLooper());
        Handler fromTaskExecutor = MainHandlerExecutor.createHandler(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), fromKotlin.getLooper());
        assertSame(Looper.getMainLooper(), fromTaskExecutor.getLooper());
        fromKotlin.post(() -> ran.add("kotlin"));
        fromTaskExecutor.post(() -> ran.add("executor"));
        // Posted work runs only when the looper is idled, and both handlers queue on the same
        // looper, so the tasks run in posting order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("kotlin", "executor"), ran);
    }

    @Test
    public void taskExecutorIsOneInstanceWithNamedDiskThreads() throws Exception {
        MainThreadHolder holder = MainThreadHolder.getInstance();
        assertSame(holder, MainThreadHolder.getInstance());
        // Blocking on get returns the name of the thread that ran the task; the name also serves
        // as the failure message.
        String name = holder.handlerHolder.executor.submit(() -> Thread.currentThread().getName()).get();
        assertTrue(name, name.startsWith("arch_disk_io_"));
    }
}
