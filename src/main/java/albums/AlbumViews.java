/*
 * Draws an album header as two text lines inside a restart group, which can rerun the header with
 * the same album when it recomposes.
 */
package albums;

import media.Album;

/** An album's header: its title, then its artist and year. */
public final class AlbumViews {
    private AlbumViews() {
    }

    public static void AlbumHeader(Album album, Q.s_2 composer, int changed) {
        composer.startRestartGroup(-1571405236);
        g7.a_2.h(null, album.getTitle(), 0L, null, 0, 0, composer, 0, 61);
        String artist = album.artist != null ? album.artist.getTitle() : "";
        // A missing year leaves only the artist, and a missing artist leaves an empty name.
        g7.a_2.h(null, album.year != null ? artist + " " + album.year : artist, 0L, null, 0, 0, composer, 0, 61);
        Q.z0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose4.ScreenContentLambda(album, 0);
        }
    }
}
