// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name D.f_2): a = CircleShape.
package D;

public final class f_2 {
    public static final app.compose.graphics.J a = new app.compose.graphics.J() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private f_2() {
    }
}
