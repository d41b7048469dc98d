package playersettings;

import java.util.Collections;
import java.util.Set;

import player.PlaybackSetting;

/** Which playback settings take effect only after a restart or a library reload: none of the listed ones does, they apply at once. */
public final class SettingRequirements {
    public static final Set<PlaybackSetting> RESTART_REQUIRED = Collections.emptySet();
    public static final Set<PlaybackSetting> RELOAD_REQUIRED = Collections.emptySet();

    private SettingRequirements() {
    }
}
