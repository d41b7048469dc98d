/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor that takes a modifier sets kind 1, which leads to
 * OffsetHelper.showContent; the one that takes a tag sets kind 0, which leads to
 * DialogKt.MediaDialog. The Object fields are shared by both and cast back to the types their kind
 * stored, so each field's meaning depends on kind.
 */
package ui.dialog;

import app.common.DialogKt;
import app.compose.graphics.Brush;
import app.compose.graphics.D_2;
import app.compose.layout.Ripple;
import c0.e_2;
import c0.r_2;
import app.compose.util.OffsetHelper;
import Q.s_2;
import Q.A_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.logging.Logger;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kind 1 this holds the caller's flags, which get bit 0 set before the call; in kind 0 it
     * is passed as the plain int that follows the tag.
     */
    public final int changedFlags;
    public final Object third;
    public final Function action;
    public final String tag;
    /**
     * Trades roles with changedFlags by kind: passed unchanged as the last argument for kind 1,
     * but given bit 0 and run through A_2.D for kind 0.
     */
    public final int flagsMask;


    public ContentLambda(final r_2 modifier, final e_2 alignment, final Ripple ripple, final String label, final Function2 content, final int changedFlags, final int mask) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = alignment;
        this.third = ripple;
        this.tag = label;
        this.action = content;
        this.changedFlags = changedFlags;
        this.flagsMask = mask;

    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 1: {
                final s_2 composer = (s_2) p0;
                ((Number) p1).intValue();
                final r_2 modifier = (r_2) this.first;
                final e_2 alignment = (e_2) this.second;
                final Ripple ripple = (Ripple) this.third;
                final String label = this.tag;
                final Function2 content = (Function2) this.action;
                final int updatedFlags = A_2.D(this.changedFlags | 0x1);
                final int mask = this.flagsMask;
                OffsetHelper.showContent(modifier, alignment, ripple, label, content, composer, updatedFlags, mask);
                return Unit.INSTANCE;
            }
            // Handles kind 0 and any other value; the casts throw ClassCastException unless the
            // fields were set by the tag-taking constructor.
            default:
                final s_2 composer2 = (s_2) p0;
                ((Number) p1).intValue();
                final Brush brush = (Brush) this.first;
                final D_2 outline = (D_2) this.second;
                final Logger logger = (Logger) this.third;
                final Function0 onAction = (Function0) this.action;
                final int updateChangedFlags = A_2.D(this.flagsMask | 0x1);
                DialogKt.MediaDialog(this.tag, this.changedFlags, brush, outline, logger, onAction, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(String tag, int changedFlags, final Brush brush, final D_2 outline, final Logger logger, final Function0 onAction, final int mask) {
        super(2);
        this.kind = 0;
        this.first = brush;
        this.second = outline;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.third = logger;
        this.action = onAction;
        this.flagsMask = mask;

    }
}
