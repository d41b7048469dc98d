/*
 * Shows a first snackbar, runs DownloadStatusChecker.check with the application context, then
 * reads the view model's downloadStatus to choose a follow-up. DOWNLOADED shows one message and
 * calls b() on the shared factory from AppHelpers. NOT_FOUND shows another message. Any other
 * status adds nothing after the first message. Any Throwable on the way is logged when the view
 * model has a logger and ends in an error snackbar whose action is a ViewModelActionLambda with id
 * 4.
 */
package actions;

import N.g3_2;

import android.content.Context;

import app.util.ComposeHelpers;
import callbacks.ViewModelActionLambda;
import download.DownloadStatus;
import download.DownloadStatusChecker;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.logging.Logger;

public final class DownloadStatusCoroutine extends u7.i_2 implements B7.e_2 {
    public final N7.B_2 scope;
    public final g3_2 host;
    public final LibraryViewModel viewModel;

    public DownloadStatusCoroutine(N7.B_2 coroutineScope, g3_2 mediaBrowser, LibraryViewModel libraryViewModel, s7.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.host = mediaBrowser;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DownloadStatusCoroutine downloadStatusCoroutine = (DownloadStatusCoroutine) j((N7.B_2) obj, (s7.d_2) obj2);
        kotlin.Unit unit = o7.y_2.a;
        downloadStatusCoroutine.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new DownloadStatusCoroutine(this.scope, this.host, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        LibraryViewModel libraryViewModel = this.viewModel;
        // Only the holder is taken here; its value is read after the check, not at entry.
        Q.o0_2 downloadStatus = libraryViewModel.downloadStatus;
        Object coroutineSingletons = t7.a_2.COROUTINE_SUSPENDED;
        T1.F_2.x0(obj);
        try {
            MainActivity mainActivity = MainActivity.instance;
            Context applicationContext = ComposeHelpers.getMainActivity().getApplicationContext();
            C7.l_2.e(applicationContext, "getApplicationContext(...)");
            N7.B_2 coroutineScope = this.scope;
            g3_2 mediaBrowser = this.host;
            String string = applicationContext.getString(2131755122);
            C7.l_2.e(string, "getString(...)");
            ComposeHelpers.showSnackBar(coroutineScope, mediaBrowser, string, null, null, 120);
            // The branches below read the status only after this call returns.
            DownloadStatusChecker.check(applicationContext);
            // DOWNLOADED is tested before NOT_FOUND; a status matching neither leaves only the
            // first snackbar shown.
            if ((DownloadStatus) downloadStatus.getValue() == DownloadStatus.DOWNLOADED) {
                N7.B_2 coroutineScope2 = this.scope;
                g3_2 mediaBrowser2 = this.host;
                String string2 = applicationContext.getString(2131755121);
                C7.l_2.e(string2, "getString(...)");
                ComposeHelpers.showSnackBar(coroutineScope2, mediaBrowser2, string2, null, null, 120);
                // The downloaded package opens (AppHelpers.sharedFactory, set as the download started).
                app.compose.util.AppHelpers.getSharedFactory().b();
            } else if ((DownloadStatus) downloadStatus.getValue() == DownloadStatus.NOT_FOUND) {
                N7.B_2 coroutineScope3 = this.scope;
                g3_2 mediaBrowser3 = this.host;
                String string3 = applicationContext.getString(2131755119);
                C7.l_2.e(string3, "getString(...)");
                ComposeHelpers.showSnackBar(coroutineScope3, mediaBrowser3, string3, null, null, 120);
            }
        } catch (Throwable th) {
            Logger logger = libraryViewModel.logger;
            if (logger != null) {
                logger.warning(th.getMessage());
            }
            N7.B_2 coroutineScope4 = this.scope;
            g3_2 mediaBrowser4 = this.host;
            // This is also reached when the check or the factory call throws, so the first message
            // can be followed by the error snackbar.
            ComposeHelpers.showErrorSnackBar(coroutineScope4, mediaBrowser4, new ViewModelActionLambda(libraryViewModel, coroutineScope4, mediaBrowser4, 4));
        }
        return o7.y_2.a;
    }

}
