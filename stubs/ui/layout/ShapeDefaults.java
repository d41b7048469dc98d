// Stand-in for androidx.compose.material3.ShapeDefaults (made-up name ui.layout.ShapeDefaults): defaultShapes = the baseline shapes (4, 8, 12, 16 and 28 dp corners).
package ui.layout;

import app.shapes.CornerBasedShape;

public final class ShapeDefaults {
    public static final ShapeSet defaultShapes = new ShapeSet(new CornerBasedShape(4f), new CornerBasedShape(8f), new CornerBasedShape(12f),
            new CornerBasedShape(16f), new CornerBasedShape(28f));

    private ShapeDefaults() {
    }
}
