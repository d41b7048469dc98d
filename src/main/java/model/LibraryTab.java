/*
 * Pairs each library category with the string resource of its tab title, and maps a category back
 * to its tab.
 */
package model;

import io.github.antoinepirlot.satunes.R;

import media.MusicCategory;

/** A tab of the library: its category and the string resource of its title. */
public enum LibraryTab {
    FOLDERS(MusicCategory.FOLDERS, R.string.library_folders),
    ARTISTS(MusicCategory.ARTISTS, R.string.library_artists),
    MUSICS(MusicCategory.MUSICS, R.string.library_musics),
    ALBUMS(MusicCategory.ALBUMS, R.string.library_albums),
    GENRES(MusicCategory.GENRES, R.string.library_genres),
    PLAYLISTS(MusicCategory.PLAYLISTS, R.string.library_playlists);

    public final MusicCategory category;
    public final int titleRes;

    LibraryTab(MusicCategory category, int titleRes) {
        this.category = category;
        this.titleRes = titleRes;
    }

    /** The tab of a category. */
    public static LibraryTab of(MusicCategory category) {
        // The scan runs in declaration order, and each category appears in exactly one constant,
        // so the first match is the tab.
        for (LibraryTab tab : values()) {
            if (tab.category == category) {
                return tab;
            }
        }
        // This is reached when no constant holds the category, null included; the message is then
        // the category's string form, "null" for null.
        throw new IllegalArgumentException(String.valueOf(category));
    }
}
