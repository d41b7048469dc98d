/*
 * Holds every argument of a ChipContent.Chip call and repeats that call on the stored delegate
 * each time it is invoked with a composer. Apart from the composer, only the three trailing ints
 * are altered between capture and call. changedFlags gets bit 0 set and then goes through A_2.D,
 * changedFlags1 goes through A_2.D as it is, and defaultFlags is passed unchanged.
 */
package ui.layout;

import app.compose.graphics.Brush;
import app.compose.layout.Dimension;
import Q.s_2;
import Q.A_2;
import kotlin.Unit;
import app.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ChipColors;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda extends Lambda implements Function2 {
    public final ChipContent delegate;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final boolean selected;
    public final ChipColors colors;
    public final InteractionSource interactionSource;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 overlay;
    public final Brush brush;
    public final ChipSizing sizing;
    public final Dimension elevation;
    public final Function2 trailingIcon;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Arguments are stored, and later passed, in the order Chip takes them, so a parameter added
     * to Chip has to be added here in the same place.
     */
    public ChipContentLambda(ChipContent delegate, String label, Function2 content, boolean enabled, boolean selected, ChipColors colors, InteractionSource interactionSource, Function2 leading, Function2 trailing, Function2 overlay, Brush brush, ChipSizing sizing, Dimension elevation, Function2 trailingIcon, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.delegate = delegate;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.brush = brush;
        this.sizing = sizing;
        this.elevation = elevation;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s_2 composer = (s_2) p0;
        ((Number) p1).intValue();
        // e.g. a captured changedFlags of 6 becomes 7 before A_2.D, and 7 stays 7.
        int changedFlags = A_2.D(this.changedFlags | 1);
        int changedFlags1 = A_2.D(this.changedFlags1);
        ChipContent delegate = this.delegate;
        delegate.Chip(this.label, this.content, this.enabled, this.selected, this.colors, this.interactionSource, this.leading, this.trailing, this.overlay, this.brush, this.sizing, this.elevation, this.trailingIcon, composer, changedFlags, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
