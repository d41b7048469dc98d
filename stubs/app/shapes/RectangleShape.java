// Stand-in for a material3 shape constant (made-up name app.shapes.RectangleShape) that ui.layout.ShapeTokens gives for a key that ignores the theme's shapes; known by its name only.
package app.shapes;

public final class RectangleShape implements app.compose.graphics.Brush {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
