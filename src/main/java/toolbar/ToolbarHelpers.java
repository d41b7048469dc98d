package toolbar;

import actions.PlaybackViewModel;

import media.MediaItem;
import media.Music;

import routes.Destination;

/**
 * Opening a media from a list or a button: a folder, artist, album, genre or playlist opens its
 * page; no media (or a music, which has no page) opens the player, which shows what plays.
 */
public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    /** openMedia(playback, media, navController) with the caller's default mask: bit 2 leaves media out (the player). */
    public static void show(PlaybackViewModel playback, MediaItem media, y3.w_2 navController, int mask) {
        if ((mask & 2) != 0) {
            media = null;
        }
        String route = media == null || media instanceof Music ? null : Destination.pageOf(media);
        navController.navigate(route != null ? route : Destination.PLAYBACK.route);
    }
}
