// Stand-in for the navigation class R8 merged the app's openMedia into (obfuscated name y3.j_2): e = openMedia$default, the app's toolbar.ToolbarHelpers.show; b = the route of a media.
package y3;

public final class j_2 {
    private j_2() {
    }

    /** The route that shows the media: a music plays in the player, any other media has its page. */
    public static String b(media.MediaItem media) {
        return media instanceof media.Music ? routes.Destination.PLAYBACK.route : routes.Destination.pageOf(media);
    }

    public static void e(actions.PlaybackViewModel playback, media.MediaItem media, w_2 navController, int mask) {
        toolbar.ToolbarHelpers.show(playback, media, navController, mask);
    }
}
