/*
 * DispatchTask does one of several jobs in run, picked by its last constructor argument, and each
 * test builds tasks and runs them on the test thread. Kind 0 asks WorkForegroundUpdater to put a
 * work item in the foreground and settles a future. Kinds 1 and 3 add a subscription on two media
 * browser service implementations, and kinds 2 and 4 send a custom action to them. The media tests
 * share a client Messenger whose handler runs on the main looper and copies each reply into
 * received, so replies only appear after that looper is idled.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import androidx.work.ForegroundInfo;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mediabrowser.BrowserServiceImpl;
import mediabrowser.ConnectionRecord;
import mediabrowser.ServiceBinderWrapper;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    private final Application context = RuntimeEnvironment.getApplication();

    // ---- kind 0: foreground update of a work item

    private final List<String> foreground = new ArrayList<>();
    /**
     * Records only the ids passed to startForeground, so the list shows which updates reached the
     * processor; stopping is ignored.
     */
    private final ForegroundProcessor processor = new ForegroundProcessor() {
        @Override public void startForeground(String id, ForegroundInfo info) { foreground.add(id); }
        @Override public void stopForeground(String id) { }
    };

    /**
     * Runs one kind 0 task synchronously and returns its future; with cancelFirst the future is
     * cancelled before the task runs, to exercise the skip path.
     */
    private workfutures.ResultFuture<Void> setForeground(WorkDatabase database, UUID id, boolean cancelFirst) {
        WorkForegroundUpdater updater = new WorkForegroundUpdater(database, new workprocessing.ForegroundTracker(processor), null);
        workfutures.ResultFuture<Void> future = new workfutures.ResultFuture<>();
        if (cancelFirst) {
            future.cancel(false);
        }
        // Notification id 7 with an empty notification; its contents are never checked.
        workcore.ForegroundInfo info = new workcore.ForegroundInfo(new ForegroundInfo(7, new Notification()));
        new DispatchTask(updater, future, id, info, context, 0).run();
        return future;
    }

    @Test
    public void foregroundUpdateOfRunningWorkStartsTheForegroundService() throws Exception {
        // Runnable::run makes database work run on the calling thread, so the inserts and state
        // changes are visible at once.
        WorkDatabase database = WorkDatabase.create(context, Runnable::run, true);
        UUID running = UUID.randomUUID();
        database.workSpecDao().insertWorkSpec(new WorkSpec(running.toString(), "app.Worker"));
        // Only this item is running; the two failures below use a succeeded item and an id with no
        // row at all, and both surface as an IllegalStateException wrapped by get.
        database.workSpecDao().setState(WorkInfo.State.RUNNING, running.toString());
        workfutures.ResultFuture<Void> future = setForeground(database, running, false);
        assertNull(future.real.get());
        assertEquals(List.of(running.toString()), foreground);
        // Besides the processor call, the update starts a service with the ACTION_NOTIFY action
        // and the work id as an extra.
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals("ACTION_NOTIFY", started.getAction());
        assertEquals(running.toString(), started.getStringExtra("KEY_WORKSPEC_ID"));

        UUID finished = UUID.randomUUID();
        database.workSpecDao().insertWorkSpec(new WorkSpec(finished.toString(), "app.Worker"));
        database.workSpecDao().setState(WorkInfo.State.SUCCEEDED, finished.toString());
        try {
            setForeground(database, finished, false).real.get();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
        try {
            setForeground(database, UUID.randomUUID(), false).real.get();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
        // a cancelled future skips the update
        assertTrue(setForeground(database, running, true).real.isCancelled());
        // Still one entry: neither failing update nor the cancelled one reached startForeground.
        assertEquals(1, foreground.size());
        database.close();
    }

    // ---- kinds 1 to 4: media browser subscriptions and custom actions

    private final List<Message> received = new ArrayList<>();
    /**
     * Message.obtain copies the message, because the framework recycles the original once the
     * handler returns.
     */
    private final Messenger client = new Messenger(new Handler(Looper.getMainLooper(), message -> {
        received.add(Message.obtain(message));
        return true;
    }));
    private final ServiceBinderWrapper callbacks = new ServiceBinderWrapper(client);
    private final List<String> loads = new ArrayList<>();
    /**
     * One-element array so the anonymous service can store the connection it saw during a load.
     */
    private final ConnectionRecord[] servedDuringLoad = new ConnectionRecord[1];
    /**
     * Answers every parent with five bundles whose ids are the parent id plus 0 to 4, except
     * "lazy", which returns without sending a result.
     */
    private final BrowserServiceImpl service = new BrowserServiceImpl() {
        @Override
        public void loadChildren(String parentId, results.ResultCallback result) {
            loads.add(parentId);
            servedDuringLoad[0] = currentCallback;
            if (!parentId.equals("lazy")) {
                ArrayList<Bundle> items = new ArrayList<>();
                for (int i = 0; i < 5; i++) {
                    Bundle item = new Bundle();
                    item.putString("id", parentId + i);
                    items.add(item);
                }
                result.sendResult(items);
            }
        }
    };

    private static Bundle page(int page, int size) {
        Bundle options = new Bundle();
        options.putInt("android.media.browse.extra.PAGE", page);
        options.putInt("android.media.browse.extra.PAGE_SIZE", size);
        return options;
    }

    /**
     * Returns the "id" strings of the item list in the given reply, in order.
     */
    private List<String> deliveredIds(int index) {
        List<String> ids = new ArrayList<>();
        for (Object item : received.get(index).getData().getParcelableArrayList("data_media_item_list")) {
            ids.add(((Bundle) item).getString("id"));
        }
        return ids;
    }

    @Test
    public void addSubscriptionLoadsChildrenOnceAndPagesThem() {
        ConnectionRecord record = new ConnectionRecord("com.client", callbacks);
        // Registers the caller under its messenger's binder, which is how the service recognises
        // this connection.
        service.callbacks.put(client.getBinder(), record);
        MediaServiceImpl binder = new MediaServiceImpl(service);
        IBinder token = new Binder();
        // Same token and no options twice, then a paged subscription: the repeat is ignored, so
        // only two loads happen and the record holds two entries, one per distinct options.
        new DispatchTask(binder, callbacks, "root", token, null, 1).run();
        new DispatchTask(binder, callbacks, "root", token, null, 1).run();
        new DispatchTask(binder, callbacks, "root", token, page(1, 2), 1).run();
        assertEquals(List.of("root", "root"), loads);
        assertEquals(2, record.subscriptions.get("root").size());
        // loadChildren runs with the caller as the current connection, cleared afterwards
        assertSame(record, servedDuringLoad[0]);
        assertNull(service.currentCallback);
        // Replies go through the main-looper handler, so nothing is in received until the looper
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
        assertEquals(3, received.get(0).what);
        assertEquals(List.of("root0", "root1", "root2", "root3", "root4"), deliveredIds(0));
        // Page 1 of size 2 starts at 1 × 2 = 2, so the page holds root2 and root3 out of the five.
        assertEquals(List.of("root2", "root3"), deliveredIds(1));

        try {
            // "lazy" never sends a result, so the task throws with the package and the parent id
            // in the message.
            new DispatchTask(binder, callbacks, "lazy", token, null, 1).run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("onLoadChildren must call detach() or sendResult() before returning for package=com.client id=lazy", expected.getMessage());
        }
        // an unknown caller is only logged
        ServiceBinderWrapper stranger = new ServiceBinderWrapper(new Messenger(new Handler(Looper.getMainLooper())));
        new DispatchTask(binder, stranger, "root", token, null, 1).run();
        // loads holds root, root and lazy; the unregistered caller adds nothing.
        assertEquals(3, loads.size());
    }

    @Test
    public void secondServiceCopyAnswersWithNoChildren() {
        mediaservice.BrowserService host = new mediaservice.BrowserService();
        mediaservice.CallbackRecord record = new mediaservice.CallbackRecord("com.client", callbacks);
        host.callbacks.put(client.getBinder(), record);
        IBinder token = new Binder();
        // Each task gets a fresh wrapper over the same service, so the duplicate check must rely
        // on state in the service: two calls leave one subscription.
        new DispatchTask(new mediahost.MediaServiceHost(host), callbacks, "root", token, null, 3).run();
        new DispatchTask(new mediahost.MediaServiceHost(host), callbacks, "root", token, null, 3).run();
        assertEquals(1, record.subscriptions.get("root").size());
        assertNull(host.currentCallback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals("root", received.get(0).getData().getString("data_media_item_id"));
        // The reply names the parent but carries no item list.
        assertNull(received.get(0).getData().getParcelableArrayList("data_media_item_list"));
    }

    @Test
    public void customActionsOfRegisteredCallersGetAnError() {
        List<Integer> codes = new ArrayList<>();
        // With a null handler, ResultReceiver calls onReceiveResult straight from send, so codes
        // fills without idling any looper.
        android.os.ResultReceiver receiver = new android.os.ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                codes.add(resultCode);
            }
        };
        service.callbacks.put(client.getBinder(), new ConnectionRecord("com.client", callbacks));
        new DispatchTask(new MediaServiceImpl(service), callbacks, "action", null, receiver, 2).run();
        mediaservice.BrowserService host = new mediaservice.BrowserService();
        host.callbacks.put(client.getBinder(), new mediaservice.CallbackRecord("com.client", callbacks));
        new DispatchTask(new mediahost.MediaServiceHost(host), callbacks, "action", null, receiver, 4).run();
        ServiceBinderWrapper stranger = new ServiceBinderWrapper(new Messenger(new Handler(Looper.getMainLooper())));
        // The unregistered caller gets no result, so only the two registered callers leave -1 in
        // codes.
        new DispatchTask(new MediaServiceImpl(service), stranger, "action", null, receiver, 2).run();
        assertEquals(List.of(-1, -1), codes);
        assertNull(host.currentCallback);
    }
}
