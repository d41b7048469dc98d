package media;

import java.util.TreeSet;

/**
 * An artist of the media store: its musics are the item's music set, its albums are kept apart.
 */
public final class Artist extends MediaItem {
    public final TreeSet<Album> albums = new TreeSet<>();

    public Artist(long id, String title) {
        super(id, title);
    }

    /** The artist's name: its title. */
    public String getName() {
        return getTitle();
    }
}
