package shared;

import app.util.ComposeHelpers;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.Album;
import media.MediaItem;

/** The header of a genre's page (kind 7): a card for each of its albums, as the artist's page shows them. */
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
        for (Object album : albums) {
            ComposeHelpers.AlbumCard((Album) album, null, (Q.s_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
