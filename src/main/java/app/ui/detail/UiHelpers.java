package app.ui.detail;

import actions.LibraryViewModel;
import actions.MusicRepository;

import java.util.ArrayList;
import java.util.List;

import media.Album;
import media.Folder;
import media.MediaItem;
import media.library.LibraryCache;

/**
 * The library destinations the route contents show by these names: a folder's page, an album's
 * page, and the folders section. Each is the media list (android.support.v4.media.a_2.e) of what
 * it holds, with its empty text.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A folder's page: its sub-folders, then its own musics. */
    public static void PlaylistDetailScreen(Folder folder, Q.s_2 composer, int changed) {
        List<MediaItem> items = new ArrayList<>(folder.subFolders);
        for (Object music : folder.getMusic()) {
            items.add((MediaItem) music);
        }
        android.support.v4.media.a_2.e(c0.o_2.a, items, false, null, o2.d_2.J(2131755374, composer), false, false, null,
                composer, 4096, 902);
    }

    /** An album's page: its musics. */
    public static void ShowMediaSheet(Album album, Q.s_2 composer, int changed) {
        android.support.v4.media.a_2.e(c0.o_2.a, album.getMusic(), false, null, o2.d_2.J(2131755369, composer), false, false,
                null, composer, 4096, 902);
    }

    /** The folders section: the folders at the top of the tree. */
    public static void MediaBar(c0.r_2 modifier, LibraryViewModel libraryViewModel, MusicRepository musicRepository,
            Q.s_2 composer, int changed) {
        List<MediaItem> roots = new ArrayList<>();
        for (Object folder : LibraryCache.folders) {
            if (((Folder) folder).parent == null) {
                roots.add((MediaItem) folder);
            }
        }
        android.support.v4.media.a_2.e(modifier != null ? modifier : c0.o_2.a, roots, false, null,
                o2.d_2.J(2131755374, composer), false, false, null, composer, 4102, 950);
    }
}
