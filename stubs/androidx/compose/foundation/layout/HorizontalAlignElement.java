// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: aligns content horizontally (nothing is laid out; it keeps the alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public final c0.h horizontal;

    public HorizontalAlignElement(c0.h horizontal) {
        super("HorizontalAlign", horizontal);
        this.horizontal = horizontal;
    }
}
