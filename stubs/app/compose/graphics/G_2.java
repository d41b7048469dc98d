// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name app.compose.graphics.G_2): a = RectangleShape.
package app.compose.graphics;

public final class G_2 {
    public static final J a = new J() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private G_2() {
    }
}
