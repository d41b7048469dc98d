// Stand-in for androidx.compose.ui.draw.PainterModifierKt (obfuscated name androidx.compose.ui.draw.a_2): d = paint$default(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask), an element keeping what it draws.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** The element paint() adds. */
    public static final class Paint implements c0.r_2 {
        public final Object painter;
        public final Object alignment;
        public final Object contentScale;
        public final float alpha;

        Paint(Object painter, Object alignment, Object contentScale, float alpha) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return "Paint(" + painter + ", " + contentScale + ")";
        }
    }

    public static c0.r_2 d(c0.r_2 modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int mask) {
        return modifier.d(new Paint(painter, alignment, contentScale, alpha));
    }
}
