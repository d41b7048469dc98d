/*
 * A composable lambda whose stored kind picks what it does: kind 7 composes the contact button
 * again with the stored modifier, and any other kind draws a play or pause icon from the player's
 * state.
 */
package composition;

import icons.AppIcon;

/**
 * kind 7: restart of AppUiUtils.contactButton; kind 5: the icon inside AppUiUtils.serviceToggleButton,
 * pause while the player plays, play otherwise.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final int changed;
    private final int kind;

    public ModifierLambda(c0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ModifierLambda(c0.r_2 modifier, int kind) {
        this(modifier, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Q.s_2 c = (Q.s_2) composer;
        if (kind == 7) {
            // Bit 1 is set on the stored changed value before it is passed on, so the restarted
            // call gets the stored flags plus that bit.
            app.ui4.AppUiUtils.contactButton(modifier, c, Q.A_2.D(changed | 1));
        } else {
            // A null isPlaying and a false one both show PLAY; Boolean.TRUE.equals avoids unboxing
            // a null value.
            AppIcon icon = Boolean.TRUE.equals(player.PlayerState.isPlaying.getValue()) ? AppIcon.PAUSE : AppIcon.PLAY;
            N.I0_2.b(icon.icon, icon.description, modifier, 0L, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
