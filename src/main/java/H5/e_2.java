package H5;

import actions.MediaViewModel;

/** Confirm of FavoritesScreen's media selection dialog: closes the dialog and the shown media; kind 2: UiHelpers.RemovableItem's remove click: the path leaves the folder selection. */
public final class e_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final MediaViewModel mediaViewModel;
    private final String path;
    private final int kind;

    public e_2(Object repository, N7.B_2 scope, N.g3_2 host, MediaViewModel mediaViewModel, Object playlist, Object libraryViewModel) {
        this.mediaViewModel = mediaViewModel;
        this.path = null;
        this.kind = 0;
    }

    public e_2(Object libraryViewModel, N7.B_2 scope, N.g3_2 host, String path, Q.f0_2 foldersState, int kind) {
        this.mediaViewModel = null;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            actions.FolderViewModel.removePath(path);
            return kotlin.Unit.INSTANCE;
        }
        d_2.showDialog(false);
        mediaViewModel.dismiss();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
