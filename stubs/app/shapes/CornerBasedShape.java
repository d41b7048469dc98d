// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (made-up name app.shapes.CornerBasedShape): the CornerBasedShape stand-in with rounded corners; copy = copy$default (a set bit of mask keeps that corner: 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart).
package app.shapes;

import androidx.compose.foundation.shape.CornerSize;

public class CornerBasedShape extends androidx.compose.foundation.shape.CornerBasedShape implements app.compose.graphics.Brush {
    public CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public CornerBasedShape(float dp) {
        this(new CornerSize(dp, false), new CornerSize(dp, false), new CornerSize(dp, false), new CornerSize(dp, false));
    }

    @Override
    public androidx.compose.foundation.shape.CornerBasedShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        return new CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static CornerBasedShape copy(CornerBasedShape shape, FixedCornerSize topStart, FixedCornerSize topEnd, FixedCornerSize bottomEnd, FixedCornerSize bottomStart, int mask) {
        return new CornerBasedShape((mask & 1) != 0 ? shape.getTopStart() : topStart.size, (mask & 2) != 0 ? shape.getTopEnd() : topEnd.size,
                (mask & 4) != 0 ? shape.getBottomEnd() : bottomEnd.size, (mask & 8) != 0 ? shape.getBottomStart() : bottomStart.size);
    }

    @Override
    public String toString() {
        // Prints the four sizes without labels, unlike Compose's RoundedCornerShape, whose
        // toString names each one as topStart =, topEnd =, bottomEnd = and bottomStart =.
        return "RoundedCornerShape(" + getTopStart() + ", " + getTopEnd() + ", " + getBottomEnd() + ", " + getBottomStart() + ")";
    }
}
