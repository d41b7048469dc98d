package A;

import app.util.ComposeHelpers;

import media.Album;
import media.Artist;

import java.util.TreeSet;

import kotlin.jvm.functions.Function2;

/**
 * kind 17: restart of ComposeHelpers.AlbumCard (changed, kind, modifier, album, click action).
 * kind 6: the artist screen's extra content, an album card for each of the artist's albums (a tap opens its page).
 * kind 21: the title of ComposeSupport's selection dialog (collection, title): app.ui.ContentLambda2 case 21.
 * (viewModel, onDismissRequest): the selection dialog's buttons (New playlist, Cancel).
 * kind 26: restart of ComposeHelpers.RemoveFromPlaylistOption (changed, kind, data view model, music, playlist).
 * (onConfirm, text state, changed): the input dialog's OK button, handing the text to onConfirm.
 * (modifier, changed, text state): the input dialog's text field, editing the text state.
 * kind 16: restart of PlayerScreenKt.ProvideLocal (the widget theme's colours, content, changed).
 * kind 1: restart of AppUiKt.ShowMediaDialog (changed, kind, onDismissRequest, media view model, media).
 * kind 3: restart of AppUiKt.MediaItemRow (selection view model, media, changed).
 */
public final class t_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;

    public t_2(int changed, int kind, Object modifier, Object album, Object clickAction) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = album;
        this.third = clickAction;
    }

    private static final int CONFIRM_BUTTON = -2;
    private static final int TEXT_FIELD = -3;

    public t_2(B7.c_2 onConfirm, Q.f0_2 textState, int changed) {
        this.kind = CONFIRM_BUTTON;
        this.changed = changed;
        this.first = onConfirm;
        this.second = textState;
        this.third = null;
    }

    public t_2(c0.r_2 modifier, int changed, Q.f0_2 textState) {
        this.kind = TEXT_FIELD;
        this.changed = changed;
        this.first = modifier;
        this.second = textState;
        this.third = null;
    }

    public t_2(Object screen, Object childSet, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = screen;
        this.second = childSet;
        this.third = null;
    }

    public t_2(Object viewModel, Object onDismissRequest) {
        this(viewModel, onDismissRequest, -1);
    }

    public t_2(Object value, Object content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = value;
        this.second = content;
        this.third = null;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        Q.s_2 c = (Q.s_2) composer;
        if (kind == 1) {
            app.compose.util.AppUiKt.ShowMediaDialog((media.MediaItem) third, (B7.a_2) first, c, Q.A_2.D(changed | 1));
        } else if (kind == 3) {
            app.compose.util.AppUiKt.MediaItemRow((media.MediaItem) second, c, Q.A_2.D(changed | 1));
        } else if (kind == 16) {
            app.ui.player.PlayerScreenKt.ProvideLocalValue((Y1.a_2) first, (Y.e_2) second, c, Q.A_2.D(changed | 1));
        } else if (kind == 21) {
            new app.ui.ContentLambda2(first, second, 21).invoke(c, changed);
        } else if (kind == -1) {
            app.compose.util.SupportComposables.SelectionDialogDismiss((actions.SelectionViewModel) first, second);
        } else if (kind == CONFIRM_BUTTON) {
            Q.f0_2 text = (Q.f0_2) second;
            T3.u_2.r(null, "OK", (B7.a_2) () -> {
                if (first != null) {
                    ((B7.c_2) first).a(text.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 1);
        } else if (kind == TEXT_FIELD) {
            Q.f0_2 text = (Q.f0_2) second;
            N.z1_2.a(text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (c0.r_2) first, true, null, null, null, null, null, null, 1, 1, null, null, c, 0, 0, 0);
        } else if (kind == 26) {
            app.compose.util.ComposeHelpers.RemoveFromPlaylistOption((media.Music) second, (media.Playlist) third, c,
                    Q.A_2.D(changed | 1));
        } else if (kind == 17) {
            ComposeHelpers.AlbumCard((Album) second, (kotlin.jvm.functions.Function1) third, c, Q.A_2.D(changed | 1));
        } else {
            for (Object album : (TreeSet<?>) second) {
                ComposeHelpers.AlbumCard((Album) album, shared.HeaderContent.openAlbum(c), c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
