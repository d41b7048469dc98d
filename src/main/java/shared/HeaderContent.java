package shared;

import app.util.ComposeHelpers;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.Album;
import media.MediaItem;

/** The header of a genre's page (kind 7): a card for each of its albums, as the artist's page shows them; a tap on one opens its page. */
public final class HeaderContent implements Function2<Object, Object, Object> {
    private final MediaItem group;
    private final Collection<?> albums;
    private final int kind;

    public HeaderContent(MediaItem group, Collection<?> albums, int kind) {
        this.group = group;
        this.albums = albums;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        library.artists.ArtistClickAction open = openAlbum(c);
        for (Object album : albums) {
            ComposeHelpers.AlbumCard((Album) album, open, c, 0);
        }
        return Unit.INSTANCE;
    }

    /** A tap on an album card: opens the album's page (ArtistClickAction kind 1). */
    public static library.artists.ArtistClickAction openAlbum(Q.s_2 c) {
        androidx.lifecycle.ViewModelStoreOwner owner = j2.a_2.a(c);
        actions.PlaybackViewModel playback = (actions.PlaybackViewModel) T1.F_2.z0(C7.y_2.a(actions.PlaybackViewModel.class), owner, null,
                owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : i2.a_2.b, c);
        return new library.artists.ArtistClickAction(playback, (y3.w_2) c.j(locals.AppLocals.navigator), 1);
    }
}
