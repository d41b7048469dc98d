package media;

import java.util.TreeSet;

/**
 * A genre of the media store: its musics are the item's music set, its albums and artists are
 * kept apart.
 */
public final class Genre extends MediaItem {
    public final TreeSet<Album> albums = new TreeSet<>();
    public final TreeSet<Artist> artists = new TreeSet<>();

    public Genre(long id, String title) {
        super(id, title);
    }

    /** The genre's name, as its group row's label shows it. */
    public String getLabel() {
        return getTitle();
    }
}
