package glance;

import player.PlaybackSetting;

/** Restart of AppUiKt.SettingSwitch: composes the switch again with the same arguments. */
public final class SettingSwitchRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final PlaybackSetting setting;
    private final boolean checked;
    private final kotlin.jvm.functions.Function0 listener;
    private final int changed;
    private final int defaults;

    public SettingSwitchRestartLambda(c0.r_2 modifier, PlaybackSetting setting, boolean checked, kotlin.jvm.functions.Function0 listener,
            int changed, int defaults) {
        this.modifier = modifier;
        this.setting = setting;
        this.checked = checked;
        this.listener = listener;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.AppUiKt.SettingSwitch(modifier, setting, checked, listener, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
