// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name D.f_2): a = CircleShape (50% corners).
package D;

public final class f_2 {
    private f_2() {
    }

    public static final Shape a = new Shape("CircleShape", 50);

    /** A rounded-corner shape by its corner percent. */
    public static final class Shape implements app.compose.graphics.J {
        public final String name;
        public final int cornerPercent;

        public Shape(String name, int cornerPercent) {
            this.name = name;
            this.cornerPercent = cornerPercent;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
