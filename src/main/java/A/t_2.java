package A;

import app.util.ComposeHelpers;

import media.Album;
import media.Artist;

import java.util.TreeSet;

import kotlin.jvm.functions.Function2;

/**
 * kind 17: restart of ComposeHelpers.AlbumCard (changed, kind, modifier, album, click action).
 * kind 6: the artist screen's extra content, an album card for each of the artist's albums.
 * kind 21: the title of ComposeSupport's selection dialog (collection, title).
 * (viewModel, onDismissRequest): the selection dialog's buttons (New playlist, Cancel).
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

    @Override
    public Object invoke(Object composer, Object changedNow) {
        Q.s_2 c = (Q.s_2) composer;
        if (kind == 21) {
            app.compose.util.SupportComposables.SelectionDialogTitle((String) second);
        } else if (kind == -1) {
            app.compose.util.SupportComposables.SelectionDialogDismiss((actions.SelectionViewModel) first, second);
        } else if (kind == 17) {
            ComposeHelpers.AlbumCard((Album) second, (kotlin.jvm.functions.Function1) third, c, Q.A_2.D(changed | 1));
        } else {
            for (Object album : (TreeSet<?>) second) {
                ComposeHelpers.AlbumCard((Album) album, null, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
