// Stand-in for a material3 shape constant (made-up name app.compose.graphics.NoBrush): the shape ui.layout.ShapeTokens gives for a key that ignores the theme's shapes; a plain rectangle.
package app.compose.graphics;

public final class NoBrush implements Brush {
    public static final NoBrush INSTANCE = new NoBrush();

    private NoBrush() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
