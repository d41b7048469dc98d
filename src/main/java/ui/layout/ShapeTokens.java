/*
 * Maps a shape token to a shape from the ShapeSet read through composer.consume(localShapes),
 * which is built once from ShapeDefaults.defaultShapes. Some tokens return a set entry as it is,
 * some return a copy with two corner slots set to FixedCornerSize(0), and two return fixed
 * singletons.
 */
package ui.layout;

import app.compose.graphics.Brush;
import app.compose.graphics.NoBrush;
import Q.s_2;
import Q.i1_2;
import app.enums.ShapeIndex;
import app.shapes.CornerBasedShape;
import app.shapes.FixedCornerSize;
import app.shapes.RectangleShape;

public abstract class ShapeTokens {
    public static final i1_2 localShapes;

    // Resolves a shape token to the matching shape of the current shape set.
    public static final Brush selectBrush(final int n, final s_2 composer) {
        final ShapeSet shapeSet = (ShapeSet) composer.consume(localShapes);
        switch (ShapeIndex.indexOf(n)) {
            default: {
                // Reached for any index outside 0 to 10, so a new ShapeIndex value needs its own
                // case here.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 0:
                return shapeSet.extraLarge;
            case 1:
                return withZeroSpacing((CornerBasedShape)shapeSet.extraLarge);
            case 2:
                return shapeSet.small;
            case 3:
                return withZeroSpacing((CornerBasedShape)shapeSet.small);
            case 4:
                return RectangleShape.INSTANCE;
            case 5:
                return shapeSet.large;
            case 6:
                // Zeros the first and fourth corner slots of the large shape, with the two nulls
                // paired with 6. withZeroSpacing instead zeros the third and fourth slots with 3.
                // Each cast throws if the entry is not a CornerBasedShape.
                return CornerBasedShape.copy((CornerBasedShape)shapeSet.large, new FixedCornerSize(0.0f), null, null, new FixedCornerSize(0.0f), 6);
            case 7:
                return withZeroSpacing((CornerBasedShape)shapeSet.large);
            case 8:
                return shapeSet.medium;
            case 9:
                return NoBrush.INSTANCE;
            case 10:
                return shapeSet.extraSmall;
        }
    }

    public static final CornerBasedShape withZeroSpacing(final CornerBasedShape cornerBasedShape) {
        return CornerBasedShape.copy(cornerBasedShape, null, null, new FixedCornerSize(0.0f), new FixedCornerSize(0.0f), 3);
    }

    static {
        localShapes = new i1_2(ShapeDefaults.defaultShapes);
    }
}
