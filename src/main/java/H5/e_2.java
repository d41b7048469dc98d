package H5;

import actions.MediaViewModel;

/** Confirm of FavoritesScreen's media selection dialog: closes the dialog and the shown media. */
public final class e_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final MediaViewModel mediaViewModel;

    public e_2(Object repository, N7.B_2 scope, N.g3_2 host, MediaViewModel mediaViewModel, Object playlist, Object libraryViewModel) {
        this.mediaViewModel = mediaViewModel;
    }

    @Override
    public Object b() {
        d_2.showDialog(false);
        mediaViewModel.dismiss();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
