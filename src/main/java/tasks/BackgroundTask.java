package tasks;

import android.content.Context;
import android.content.pm.PackageManager;

import app.playlist.PlaylistRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import updates.UpdateCheck;

/**
 * The update check as a coroutine block (DownloadActionLambda kind 1 launches it on
 * Dispatchers.Default): the request builder's releases request, then UpdateCheck; its result goes
 * to the page's state (LibraryViewModel.updateCheck).
 */
public final class BackgroundTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Context context;

    public BackgroundTask(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        PlaylistRepository request = new PlaylistRepository(3);
        request.initUrl();
        actions.LibraryViewModel.updateCheck.setValue(UpdateCheck.check(request.buildRequest(), versionName()));
        return Unit.INSTANCE;
    }

    private String versionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
