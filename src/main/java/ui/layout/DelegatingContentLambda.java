/*
 * Replays a DelegateKt.Delegate call with the content, shape, brush, size bounds, outline and
 * border captured at construction and the composer it is invoked with.
 */
package ui.layout;

import Y.e_2;
import app.compose.graphics.Brush;
import c0.r_2;
import Q.s_2;
import Q.A_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingContentLambda extends Lambda implements Function2 {
    public final Lambda content;
    public final r_2 shape;
    public final Brush brush;
    public final long minSize;
    public final long maxSize;
    public final OutlineStyle outline;
    public final e_2 borderStroke;
    public final int changedFlags;
    public final int changedFlags1;

    public DelegatingContentLambda(final Function0 content, final r_2 shape, final Brush brush, final long minSize, final long maxSize, final OutlineStyle outline, final e_2 borderStroke, final int changedFlags, final int changedFlags1) {
        super(2);
        // The Function0 is cast to Lambda when stored, so content that is not a kotlin Lambda
        // subclass throws ClassCastException when this object is built, not when it is invoked.
        this.content = (Lambda)content;
        this.shape = shape;
        this.brush = brush;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.outline = outline;
        this.borderStroke = borderStroke;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final s_2 composer = (s_2)p0;
        ((Number)p1).intValue();
        // Only changedFlags gains bit 0 and passes through A_2.D; changedFlags1 reaches Delegate
        // unchanged, and the invoke argument is ignored.
        final int updateChangedFlags = A_2.D(this.changedFlags | 0x1);
        final int n = this.changedFlags1;
        DelegateKt.Delegate((Function0)this.content, this.shape, this.brush, this.minSize, this.maxSize, this.outline, this.borderStroke, composer, updateChangedFlags, n);
        return Unit.INSTANCE;
    }
}
