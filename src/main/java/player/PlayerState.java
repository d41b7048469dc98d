package player;

import Q.A_2;
import Q.o0_2;

import media.Music;

/**
 * What the player shows everywhere at once: the music now loaded in the playback controller, or
 * null. The controller writes it; the bottom bar, the toolbar and the widget row read it.
 */
public final class PlayerState {
    /** The current music (null when nothing is loaded). */
    public static final o0_2<Music> currentTrack = A_2.v(null);
    /** Whether the player is playing right now. */
    public static final o0_2<Boolean> isPlaying = A_2.v(Boolean.FALSE);

    private PlayerState() {
    }
}
