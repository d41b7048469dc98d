/*
 * Holds playback settings as two matched sets of statics. One set is e_2 objects, each built from
 * a string name and typed by the value it carries. The other is plain fields that keep the
 * in-memory value, starting at its default. The lambdas in this package change a value field, then
 * pass the matching e_2 with the new value to a b_2 receiver's d method.
 */
package app.playback.settings;

import K1.e_2;
import media.PlaybackSpeed;

public final class PlaybackSettings {
    public static final e_2<Boolean> playbackWhenClosedChecked = new e_2("playback_when_closed_checked");
    public static final e_2<Boolean> pauseIfNoisy = new e_2("pause_if_noisy");
    /**
     * ResetPlaybackDefaults also uses this, so changing it moves both the starting bar speed and
     * the reset speed.
     */
    public static final PlaybackSpeed defaultSpeed = PlaybackSpeed.NORMAL;
    /**
     * Typed Float while barSpeedValue is a PlaybackSpeed, so writers pass the speed's factor
     * rather than the speed itself.
     */
    public static final e_2<Float> barSpeed = new e_2("bar_speed");
    public static final e_2<Integer> repeatMode = new e_2("repeat_mode");
    public static final e_2<Boolean> shuffleMode = new e_2("shuffle_mode");
    public static final e_2<Boolean> pauseIfAnotherPlayback = new e_2("pause_if_another_playback");
    public static final e_2<Boolean> audioOffloadChecked = new e_2("audio_offload_checked");
    public static final e_2<Long> forwardMs = new e_2("forward_ms");
    public static final e_2<Long> rewindMs = new e_2("rewind_ms");

    /**
     * ResetPlaybackDefaults and ResetTimingDefaults write these starting values again as literals
     * (false, true, 0, 5000L), so a default changed here must be changed there too.
     */
    public static boolean playbackWhenClosedCheckedValue = false;
    public static boolean pauseIfNoisyValue = true;
    public static PlaybackSpeed barSpeedValue = PlaybackSettings.defaultSpeed;
    public static boolean shuffleModeValue = false;
    public static int repeatModeValue = 0;
    public static boolean pauseIfAnotherPlaybackValue = true;
    public static boolean audioOffloadCheckedValue = false;
    /**
     * Same unit that SetForwardMs and SetRewindMs produce (seconds times 1000), so 5000L matches 5
     * seconds.
     */
    public static long forwardMsValue = 5000L;
    public static long rewindMsValue = 5000L;
}
