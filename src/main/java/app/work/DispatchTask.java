/*
 * Runs one deferred operation chosen by kind, reading its five untyped fields through casts whose
 * types depend on that kind, so each instance must be built with the matching argument layout.
 * Kind 0 pushes foreground information for a running work item and reports the outcome through a
 * ResultFuture. The subscription kinds look up the caller's connection by its messenger binder and
 * add a subscription unless an equivalent one exists. They then produce the children result with
 * the service's currentCallback set for the duration and require that the result was detached or
 * sent. The custom-action kinds look up the same connection and reply through a ResultReceiver, or
 * log when the caller is unknown.
 */
package app.work;

import results.ResultCallback;

import androidx.work.WorkInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import mediaservice.BrowserService;

// kind 0: foreground update of a work item; 1 and 3: add a subscription; 2 and the rest: custom action.
public final class DispatchTask implements Runnable {
    /**
     * For kind 0 the fields hold the updater, future, work UUID, ForegroundInfo and Context. For
     * the other kinds they hold the service, binder wrapper, id or action string, token or extras,
     * and the options Bundle or ResultReceiver.
     */
    public final Object owner;
    public final Object target;
    public final Object key;
    public final Object value;
    public final Object extra;
    public final int kind;

    public DispatchTask(Object owner, Object target, Object key, Object value, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                workfutures.ResultFuture future = (workfutures.ResultFuture) this.target;
                try {
                    // When the future's delegate is a ProtectedFuture, the update is skipped and
                    // the future simply completes with null.
                    if (!(future.delegate instanceof workfutures.ProtectedFuture)) {
                        UUID uuid = (UUID) this.key;
                        String uuid2 = uuid.toString();
                        WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.owner;
                        WorkInfo.State workSpecEntry = workForegroundUpdater.workSpecDao.getState(uuid2);
                        // A missing or finished work item is an error. The exception is caught
                        // below and delivered through the future rather than thrown to the caller
                        // of run.
                        if (workSpecEntry == null || workSpecEntry.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Records the foreground info for this work id first, then starts the
                        // service with a notify intent built from the same id and info.
                        workforeground.TaskExecutor taskExecutor = workForegroundUpdater.taskExecutor;
                        workcore.ForegroundInfo foregroundInfo = (workcore.ForegroundInfo) this.value;
                        ((workprocessing.ForegroundTracker) taskExecutor).setForeground(uuid2, foregroundInfo);
                        Intent intent = workforeground.ForegroundIntents.createNotifyIntent((Context) this.extra, uuid2, (workcore.ForegroundInfo) this.value);
                        ((Context) this.extra).startService(intent);
                    }
                    // Completing with null signals success. Any Throwable from the steps above,
                    // including the state check, completes the future exceptionally instead.
                    future.set(null);
                    return;
                } catch (Throwable throwable) {
                    future.setException(throwable);
                    return;
                }
            case 1:
                MediaServiceImpl mediaServiceImpl = (MediaServiceImpl) this.owner;
                IBinder asBinder = ((mediabrowser.ServiceBinderWrapper) this.target).messenger.getBinder();
                mediabrowser.BrowserServiceImpl browserServiceImpl = (mediabrowser.BrowserServiceImpl) mediaServiceImpl.impl;
                // Connections are keyed by the client's messenger binder, so an unregistered
                // client is only logged and nothing is added.
                mediabrowser.ConnectionRecord connectionRecord = (mediabrowser.ConnectionRecord) browserServiceImpl.callbacks.get(asBinder);
                if (connectionRecord != null) {
                    HashMap hashMap = connectionRecord.subscriptions;
                    mediabrowser.BrowserServiceImpl browserServiceImpl2 = (mediabrowser.BrowserServiceImpl) mediaServiceImpl.impl;
                    String str = (String) this.key;
                    IBinder iBinder = (IBinder) this.value;
                    android.os.Bundle bundle = (android.os.Bundle) this.extra;
                    // An unseen id gets a new list, which is stored back into the map after the
                    // add.
                    List list = (List) hashMap.get(str);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    // A subscription with the same token and the same page options already exists.
                    for (subscriptions.SubscriptionRecord subscriptionRecord : (List<subscriptions.SubscriptionRecord>) list) {
                        if (iBinder == subscriptionRecord.token) {
                            android.os.Bundle bundle2 = (android.os.Bundle) subscriptionRecord.options;
                            // Options count as equivalent when they are the same object, or when
                            // one is null and the other sets neither page nor page size (both read
                            // as -1), or when both page and page size match. Other Bundle entries
                            // are not compared.
                            if (bundle == bundle2 || (bundle == null
                                    ? bundle2.getInt("android.media.browse.extra.PAGE", -1) == -1
                                    && bundle2.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
                                    : bundle2 == null
                                    ? bundle.getInt("android.media.browse.extra.PAGE", -1) == -1
                                    && bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
                                    : bundle.getInt("android.media.browse.extra.PAGE", -1)
                                    == bundle2.getInt("android.media.browse.extra.PAGE", -1)
                                    && bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1)
                                    == bundle2.getInt("android.media.browse.extra.PAGE_SIZE", -1))) {
                                return;
                            }
                        }
                    }
                    list.add(new subscriptions.SubscriptionRecord(iBinder, bundle));
                    hashMap.put(str, list);
                    // currentCallback points at this connection only for the loadChildren call and
                    // is cleared afterwards.
                    ResultCallback result = new mediabrowser.LoadChildrenResult(browserServiceImpl2, str, connectionRecord, str, bundle); browserServiceImpl2.currentCallback = connectionRecord;
                    if (bundle == null) {
                        browserServiceImpl2.loadChildren(str, result);
                    } else {
                        // Requests with options mark the result with flags 1 before loading.
                        result.flags = 1;
                        browserServiceImpl2.loadChildren(str, result);
                    }
                    // A result that was neither detached nor sent by the time loading returns is
                    // an error, reported with the client package and id.
                    browserServiceImpl2.currentCallback = null; if (result.detached) {
                        return;
                    }
                    throw new IllegalStateException("onLoadChildren must call detach() or sendResult() before returning for package=" + connectionRecord.packageName + " id=" + str);
                } else {
                    Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + ((String) this.key));
                    return;
                }
            case 2:
                IBinder actionBinder = ((mediabrowser.ServiceBinderWrapper) this.target).messenger.getBinder();
                MediaServiceImpl actionService = (MediaServiceImpl) this.owner;
                if (((mediabrowser.BrowserServiceImpl) actionService.impl).callbacks.get(actionBinder) == null) {
                    Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + ((String) this.key) + ", extras=" + ((android.os.Bundle) this.value));
                } else {
                    android.os.ResultReceiver itemReceiver = (android.os.ResultReceiver) this.extra;
                    // Registered callers get result code -1 with no data. The action and extras
                    // are not passed on in this kind.
                    itemReceiver.send(-1, null);
                }
                return;
            case 3:
                mediahost.MediaServiceHost serviceHost = (mediahost.MediaServiceHost) this.owner;
                // Same flow as kind 1, but run against the host's BrowserService and its own
                // callback records.
                IBinder asBinder2 = ((mediabrowser.ServiceBinderWrapper) this.target).messenger.getBinder();
                mediaservice.CallbackRecord callbackRecord = (mediaservice.CallbackRecord) ((BrowserService) serviceHost.service).callbacks.get(asBinder2);
                if (callbackRecord != null) {
                    HashMap hashMap2 = callbackRecord.subscriptions;
                    BrowserService browserService = (BrowserService) serviceHost.service;
                    String str2 = (String) this.key;
                    IBinder iBinder2 = (IBinder) this.value;
                    android.os.Bundle bundle3 = (android.os.Bundle) this.extra;
                    List list2 = (List) hashMap2.get(str2);
                    if (list2 == null) {
                        list2 = new ArrayList();
                    }
                    // A subscription with the same token and the same page options already exists.
                    for (subscriptions.SubscriptionRecord subscriptionRecord2 : (List<subscriptions.SubscriptionRecord>) list2) {
                        if (iBinder2 == subscriptionRecord2.token) {
                            android.os.Bundle bundle4 = (android.os.Bundle) subscriptionRecord2.options;
                            if (bundle3 == bundle4) {
                                return;
                            }
                            // bundle4 is non-null here, since two nulls already matched as the
                            // same reference. It is prepared before its page values are read.
                            if (bundle3 == null) {
                                bundles.BundleHelper.prepare(bundle4);
                                if (bundle4.getInt("android.media.browse.extra.PAGE", -1) == -1
                                        && bundle4.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                    return;
                                }
                            } else if (bundle4 == null
                                    ? bundle3.getInt("android.media.browse.extra.PAGE", -1) == -1
                                    && bundle3.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
                                    : bundle3.getInt("android.media.browse.extra.PAGE", -1)
                                    == bundle4.getInt("android.media.browse.extra.PAGE", -1)
                                    && bundle3.getInt("android.media.browse.extra.PAGE_SIZE", -1)
                                    == bundle4.getInt("android.media.browse.extra.PAGE_SIZE", -1)) {
                                return;
                            }
                        }
                    }
                    list2.add(new subscriptions.SubscriptionRecord(iBinder2, bundle3));
                    hashMap2.put(str2, list2);
                    mediaservice.ChildrenResult childrenResult = new mediaservice.ChildrenResult(browserService, str2, callbackRecord, str2, bundle3);
                    browserService.currentCallback = callbackRecord;
                    if (bundle3 == null) {
                        // Unlike kind 1, no loadChildren call is made. The result is sent
                        // directly, with flags 1 set first for requests with options.
                        childrenResult.sendResult();
                    } else {
                        childrenResult.flags = 1;
                        childrenResult.sendResult();
                    }
                    browserService.currentCallback = null;
                    if (childrenResult.detached) {
                        browserService.currentCallback = null;
                        return;
                    }
                    throw new IllegalStateException("onLoadChildren must call detach() or sendResult() before returning for package=" + callbackRecord.packageName + " id=" + str2);
                }
                Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + ((String) this.key));
                return;
            default:
                android.os.Bundle bundle5 = (android.os.Bundle) this.value;
                IBinder asBinder3 = ((mediabrowser.ServiceBinderWrapper) this.target).messenger.getBinder();
                mediahost.MediaServiceHost serviceHost3 = (mediahost.MediaServiceHost) this.owner;
                mediaservice.CallbackRecord callbackRecord2 = (mediaservice.CallbackRecord) ((BrowserService) serviceHost3.service).callbacks.get(asBinder3);
                if (callbackRecord2 == null) {
                    Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + ((String) this.key) + ", extras=" + bundle5);
                    return;
                }
                BrowserService browserService3 = (BrowserService) serviceHost3.service;
                android.os.ResultReceiver itemReceiver2 = (android.os.ResultReceiver) this.extra;
                // Unlike kind 2, currentCallback is set to the caller's record around the reply
                // and cleared after it.
                browserService3.currentCallback = callbackRecord2;
                if (bundle5 == null) {
                    android.os.Bundle emptyExtras = Bundle.EMPTY;
                }
                // The reply carries result code -1 and no data, whether or not extras were
                // supplied.
                itemReceiver2.send(-1, null);
                browserService3.currentCallback = null;
                return;
        }
    }
}
