// Stand-in for androidx.compose.material3.Shapes (made-up name ui.layout.ShapeSet): the theme's five shapes.
package ui.layout;

import app.compose.graphics.Brush;

/**
 * All five shapes must be given; material3's Shapes has defaults.
 */
public final class ShapeSet {
    public final Brush extraSmall;
    public final Brush small;
    public final Brush medium;
    public final Brush large;
    public final Brush extraLarge;

    public ShapeSet(Brush extraSmall, Brush small, Brush medium, Brush large, Brush extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
