package sorting;

import app.media.sort.MediaComparator;

import java.util.Comparator;

/** How a list of media is sorted; each option orders with one of MediaComparator's comparators. */
public enum SortOption {
    TITLE(MediaComparator.byTitle),
    DATE_ADDED(MediaComparator.byDateAdded),
    ALBUM(MediaComparator.byAlbum),
    ARTIST(MediaComparator.byArtist),
    GENRE(MediaComparator.byGenre),
    YEAR(MediaComparator.byYear),
    DISC_NUMBER(MediaComparator.byDiscNumber);

    @SuppressWarnings("rawtypes")
    public final Comparator comparator;

    @SuppressWarnings("rawtypes")
    SortOption(Comparator comparator) {
        this.comparator = comparator;
    }
}
