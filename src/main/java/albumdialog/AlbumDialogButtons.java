package albumdialog;

import actions.MediaViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import media.Album;

/** The album dialog's text: a button named after the album that shows it (the media view model's media) and closes the dialog. */
public final class AlbumDialogButtons implements Function2<Object, Object, Object> {
    private final Album album;
    private final Function0<?> onDismissRequest;
    private final MediaViewModel mediaViewModel;

    public AlbumDialogButtons(Album album, Function0<?> onDismissRequest, int flags, MediaViewModel mediaViewModel, Q.f0_2 settingsState) {
        this.album = album;
        this.onDismissRequest = onDismissRequest;
        this.mediaViewModel = mediaViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (album == null) {
            return kotlin.Unit.INSTANCE;
        }
        B7.a_2 open = () -> {
            mediaViewModel.show(album);
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        };
        T3.u_2.r(null, album.getTitle(), open, (Q.s_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
