// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name j0.G_2): a = RectangleShape.
package j0;

public final class G_2 {
    private G_2() {
    }

    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
