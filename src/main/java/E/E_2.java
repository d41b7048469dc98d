package E;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.util.ArrayList;
import java.util.List;

import media.MediaItem;
import media.Music;

/**
 * kind 4: app.ui.ScreenContent kind 4's first button, see b. The share option's click (kind 8): marks the repository as sharing and scans the files of the
 * media's musics; once all are scanned, ShareScanListener opens one share chooser for them.
 */
public final class E_2 implements B7.a_2 {
    private final actions.MusicRepository dataViewModel;
    private final N7.B_2 scope;
    private final N.g3_2 snackBarHostState;
    private final MediaItem media;
    private final int kind;
    /** kind 4's state (app.ui.ScreenContent kind 4's first button): the shown flag it clears */
    private final Q.f0_2 shown;

    public E_2(actions.MusicRepository dataViewModel, N7.B_2 scope, N.g3_2 snackBarHostState, Q.f0_2 shown, int kind) {
        this(dataViewModel, scope, snackBarHostState, (MediaItem) null, kind, shown);
    }

    public E_2(actions.MusicRepository dataViewModel, N7.B_2 scope, N.g3_2 snackBarHostState, MediaItem media, int kind) {
        this(dataViewModel, scope, snackBarHostState, media, kind, null);
    }

    private E_2(actions.MusicRepository dataViewModel, N7.B_2 scope, N.g3_2 snackBarHostState, MediaItem media, int kind, Q.f0_2 shown) {
        this.shown = shown;
        this.dataViewModel = dataViewModel;
        this.scope = scope;
        this.snackBarHostState = snackBarHostState;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            // kind 4: the export button (M5.c_2 kind 0's request) closes what shows it.
            new M5.c_2(dataViewModel, 0).b();
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        List<String> paths = new ArrayList<>();
        if (media instanceof Music) {
            paths.add(((Music) media).absolutePath);
        } else {
            for (Object music : media.getMusic()) {
                paths.add(((Music) music).absolutePath);
            }
        }
        if (paths.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        dataViewModel.isSharing.setValue(Boolean.TRUE);
        C7.x_2 files = new C7.x_2();
        files.p = paths.toArray(new String[0]);
        Context context = app.util.ComposeHelpers.getMainActivity().getApplicationContext();
        MediaScannerConnection.scanFile(context, (String[]) files.p, null,
                new actions.ShareScanListener(new ArrayList(), files, dataViewModel));
        return kotlin.Unit.INSTANCE;
    }
}
