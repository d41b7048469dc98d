/*
 * Shared static state for the settings actions: preference keys, plain static fields, and two
 * observable holders. INSTANCE carries no state of its own.
 */
package app.settings2;

import Q.A_2;
import Q.o0_2;
import media.ReleaseChannel;

public final class WhatsNewState {
    public static final WhatsNewState INSTANCE = new WhatsNewState();
    /**
     * Used as channelState's starting value and as the value ResetSettingsAction restores.
     */
    public static final ReleaseChannel defaultChannel = ReleaseChannel.STABLE;
    public static final K1.e_2 whatsNewSeenKey = new K1.e_2("whats_new_seen");
    public static final K1.e_2 whatsNewVersionKey = K7.m_2.I("whats_new_version_seen");
    public static final K1.e_2 logsActivationKey = new K1.e_2("logs_activation");
    public static final K1.e_2 seeIncludeExcludeKey = new K1.e_2("see_include_exclude");
    public static final K1.e_2 updateChannelKey = K7.m_2.I("update_channel");
    /**
     * loading and seeIncludeExclude start false and versionName empty until an action assigns
     * them.
     */
    public static boolean loading;
    public static String versionName = "";
    public static boolean seeIncludeExclude;
    /**
     * Starts true, the same value ResetSettingsAction restores.
     */
    public static final o0_2<Boolean> expandedState = A_2.v(Boolean.TRUE);
    public static final o0_2 channelState = A_2.v(WhatsNewState.defaultChannel);
}
