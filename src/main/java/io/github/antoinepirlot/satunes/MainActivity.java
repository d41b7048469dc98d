package io.github.antoinepirlot.satunes;

import activity.HostActivity;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Screen;

import app.player.AppContextAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.library.MediaLibrary;

/**
 * The start of the app, as Android starts it. The running instance is kept in {@link #instance}
 * for the code that needs a Context or an Activity outside of the screen.
 */
public class MainActivity extends HostActivity {

    public static MainActivity instance;

    /** The folder the document picker opens first. */
    public static Uri initialUri;

    /** The request codes of the playlists' pickers: the import's open-document, the export's create-document. */
    public static final int IMPORT_PLAYLISTS = 1, EXPORT_PLAYLISTS = 2;

    /** What the window shows: the composition {@link #setContent} made. */
    public Screen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // The logs' folder, as the widget (PlaybackWidget.provideGlance) sets it, before the view models take their logger.
        app.logging.AppLogger.DOCUMENTS_PATH = getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS).getPath();
        new androidx.lifecycle.ViewModelProvider(this).get(actions.PlaybackViewModel.class);
        actions.LibraryViewModel libraryViewModel = new androidx.lifecycle.ViewModelProvider(this).get(actions.LibraryViewModel.class);
        getLifecycle().addObserver(app.player.PlaybackObserver.INSTANCE);
        // The app's init (app.compose.util.ComposeHelpers.initSatunes, through AppContextAction):
        // the settings loaded, the library read from the media store on the IO dispatcher, the
        // playback notification's click intent set, the old downloads removed.
        AppContextAction.DEFAULT_ACTION.invoke(libraryViewModel);
        // The first screen shows the library, so its read is waited for here: loadAll is
        // synchronized and skips the rows the init's read already took.
        MediaLibrary.loadAll(getApplicationContext());
        // The database's playlists join the library in a job of their own (Room refuses the main thread).
        actions.LibraryViewModel.reloadPlaylists();
        setContent(ROUTER);
    }

    /** Closing the app stops the playback service (ServiceToggleAction kind 1) unless "keep playing when the app is closed" is on. */
    @Override
    protected void onDestroy() {
        if (isFinishing() && !app.playback.settings.PlaybackSettings.playbackWhenClosedCheckedValue) {
            new player.controls.ServiceToggleAction(null, 1).invoke();
        }
        super.onDestroy();
    }

    /** The router screen (app.compose.util.AppHelpers.kt RouterScreen) with the app's locals around it. */
    static final Function2<Q.s_2, Integer, Unit> ROUTER = (composer, changed) -> {
        AppContent.RouterContent();
        // The export's format menu (ComposeSupport.DataOptionsMenu), open while an export waits for its format.
        actions.MusicRepository repository = new androidx.lifecycle.ViewModelProvider(instance).get(actions.MusicRepository.class);
        ui.dialog2.ModalDialogContent.INSTANCE.h(repository.exportDialogOpen.getValue(), (B7.a_2) repository::closeExportMenu, composer, 0);
        return Unit.INSTANCE;
    };

    /**
     * The host's answer to a playlists' picker: the created document gets the export
     * (MusicRepository.export), the opened one is imported (UriImportTask) as JSON or M3U by its
     * name or type. The folder picked in the document tree for the folder selection
     * (app.ui2.DispatchLambda kind 13 asks 5 to include it, 6 to exclude it): a folder of the primary
     * volume, as the media store's paths hold it ("/0/Music/%"), joins the selection (kind 19).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
        actions.MusicRepository repository = new androidx.lifecycle.ViewModelProvider(this).get(actions.MusicRepository.class);
        if (uri != null && requestCode == EXPORT_PLAYLISTS) {
            repository.export(getApplicationContext(), uri);
        } else if (uri != null && requestCode == IMPORT_PLAYLISTS) {
            boolean json = String.valueOf(uri.getLastPathSegment()).toLowerCase().endsWith(".json")
                    || "application/json".equals(getContentResolver().getType(uri));
            N7.D_2.s(N7.D_2.b(N7.L.b), null, new app.media.UriImportTask(this, uri, json ? media.MediaSource.JSON : media.MediaSource.M3U,
                    repository.playlistRepository, app.logging.LoggerProvider.getLogger(), null), 3);
        } else if (uri != null && (requestCode == 5 || requestCode == 6)) {
            String[] volumeAndPath = android.provider.DocumentsContract.getTreeDocumentId(uri).split(":", 2);
            String folderPath = volumeAndPath[volumeAndPath.length - 1];
            new app.ui2.DispatchLambda("/0/" + folderPath + (folderPath.isEmpty() ? "" : "/") + "%",
                    requestCode == 5 ? models.FolderSelection.INCLUDE : models.FolderSelection.EXCLUDE, 19).invoke();
        }
    }

    /**
     * Composes content into this activity's screen, as ComponentActivity.setContent does into a
     * ComposeView: the host's CompositionLocals (configuration, context, resources, the view model
     * store owner) are provided around it.
     */
    public void setContent(Object content) {
        Q.x0_2[] host = AndroidCompositionLocals_androidKt.hostLocals(this);
        Q.x0_2[] locals = java.util.Arrays.copyOf(host, host.length + 1);
        locals[host.length] = j2.a_2.b.a(this);
        if (screen != null) {
            screen.dispose();
        }
        screen = new Screen((Function2<Q.s_2, Integer, Unit>) (composer, changed) -> {
            Q.A_2.b(locals, content, composer, 0);
            return Unit.INSTANCE;
        });
        screen.compose();
    }
}
