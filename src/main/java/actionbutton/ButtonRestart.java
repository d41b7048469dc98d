/*
 * Captures every argument of one UiUtilsKt.actionButton call and, when invoked with a composer,
 * calls it again with the same values; the second invoke argument is ignored.
 */
package actionbutton;

import app.ui.compose5.UiUtilsKt;

import c0.r_2;

import icons.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ButtonDefaults;
import material.ShapeResolver;

/** Restart of UiUtilsKt.actionButton: composes it again with its arguments. */
public final class ButtonRestart implements Function2<Object, Object, Object> {
    private final r_2 modifier;
    private final AppIcon icon;
    private final Function0<Unit> onClick;
    private final boolean enabled;
    private final boolean showLabel;
    private final ShapeResolver.RoundedCorners shape;
    private final ButtonDefaults.Colors colors;
    private final ButtonDefaults.Elevation elevation;
    private final ButtonDefaults.Padding contentPadding;
    private final x.k interactionSource;
    private final String label;
    /**
     * changed holds the caller's change flags; it is not passed as stored but with bit 0 set and
     * run through Q.A_2.D.
     */
    private final int changed;
    /**
     * defaults is forwarded unchanged on every replay, exactly as the original call gave it.
     */
    private final int defaults;

    public ButtonRestart(r_2 modifier, AppIcon icon, Function0<Unit> onClick, boolean enabled, boolean showLabel,
            ShapeResolver.RoundedCorners shape, ButtonDefaults.Colors colors, ButtonDefaults.Elevation elevation,
            ButtonDefaults.Padding contentPadding, x.k interactionSource, String label, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match actionButton's parameter list exactly: enabled and
        // showLabel are both booleans and label follows interactionSource, so swapping any of them
        // still compiles yet changes the button; the composer is cast to Q.s_2.
        UiUtilsKt.actionButton(modifier, icon, onClick, enabled, showLabel, shape, colors, elevation, contentPadding,
                interactionSource, label, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
