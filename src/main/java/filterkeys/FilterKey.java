package filterkeys;

import app.filter.AlbumsFilterToggle;
import app.filter.ArtistsFilterToggle;
import app.filter.FoldersFilterToggle;
import app.filter.GenresFilterToggle;
import app.filter.MusicsFilterToggle;
import app.filter.PlaylistsFilterToggle;

import io.github.antoinepirlot.satunes.R;

/** The search filters the settings switch: the title of each and the settings edit that flips it. */
public enum FilterKey {
    MUSICS_FILTER(R.string.library_musics),
    ALBUMS_FILTER(R.string.library_albums),
    ARTISTS_FILTER(R.string.library_artists),
    GENRES_FILTER(R.string.library_genres),
    FOLDERS_FILTER(R.string.library_folders),
    PLAYLISTS_FILTER(R.string.library_playlists);

    public final int titleRes;

    FilterKey(int titleRes) {
        this.titleRes = titleRes;
    }

    /** The settings edit (a suspend lambda over the preferences) that flips this filter. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> newToggle() {
        switch (this) {
            case MUSICS_FILTER:
                return new MusicsFilterToggle(null);
            case ALBUMS_FILTER:
                return new AlbumsFilterToggle(null);
            case ARTISTS_FILTER:
                return new ArtistsFilterToggle(null);
            case GENRES_FILTER:
                return new GenresFilterToggle(null);
            case FOLDERS_FILTER:
                return new FoldersFilterToggle(null);
            default:
                return new PlaylistsFilterToggle(null);
        }
    }
}
