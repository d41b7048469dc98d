package T4;

import java.util.List;

import sorting.SortOption;

/** The sort options of a destination: a(destination) lists those the sort dialog offers (the musics' fields for the musics, title or year for the albums, the title alone elsewhere). */
public final class g_2 {
    private g_2() {
    }

    public static List<SortOption> a(Object destination) {
        if (destination == routes.Destination.MUSICS) {
            return List.of(SortOption.TITLE, SortOption.DATE_ADDED, SortOption.ALBUM, SortOption.ARTIST, SortOption.GENRE, SortOption.YEAR);
        }
        if (destination == routes.Destination.ALBUMS) {
            return List.of(SortOption.TITLE, SortOption.YEAR);
        }
        return List.of(SortOption.TITLE);
    }
}
