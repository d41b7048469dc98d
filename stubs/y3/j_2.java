// Stand-in for the navigation class R8 merged the app's openMedia into (obfuscated name y3.j_2): e = openMedia$default, the app's toolbar.ToolbarHelpers.show.
package y3;

public final class j_2 {
    private j_2() {
    }

    public static void e(actions.PlaybackViewModel playback, media.MediaItem media, w_2 navController, int mask) {
        toolbar.ToolbarHelpers.show(playback, media, navController, mask);
    }
}
