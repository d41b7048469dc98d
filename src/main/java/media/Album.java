package media;

/**
 * An album of the media store; its musics are the item's music set.
 */
public final class Album extends MediaItem {
    public final Artist artist;
    /** Null when no music of the album carries a year. */
    public Integer year;

    public Album(long id, String title, Artist artist, Integer year) {
        super(id, title);
        this.artist = artist;
        this.year = year;
    }

    /**
     * Albums with the same title by different artists stay apart.
     */
    @Override
    public int compareMedia(MediaItem other) {
        int n = super.compareMedia(other);
        if (n == 0 && other != this && other instanceof Album) {
            n = artist.compareMedia(((Album) other).artist);
            if (n == 0) {
                n = Long.compare(id, other.id);
            }
        }
        return n;
    }
}
