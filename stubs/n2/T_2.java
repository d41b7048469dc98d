// Stand-in for androidx.media3.common.Player.Listener (obfuscated name n2.T_2): what the player device (w3.z_2) tells its listeners.
package n2;

public interface T_2 {
    /** onIsPlayingChanged */
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** onMediaItemTransition: item is null when the queue was emptied. */
    default void onMediaItemTransition(w3.z_2.Item item, int reason) {
    }

    /** onRepeatModeChanged */
    default void onRepeatModeChanged(int repeatMode) {
    }

    /** onShuffleModeEnabledChanged */
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }
}
