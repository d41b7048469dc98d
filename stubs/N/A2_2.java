// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name N.A2_2): a(key, composer) = the theme's shape of a ShapeKeyTokens key (its ordinal; tokens.ShapeKeys), as rounded corners.
package N;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

import material.ShapeResolver;

import tokens.ShapeKeys;

public final class A2_2 {
    private A2_2() {
    }

    public static RoundedCornerShape a(int key, Q.s_2 composer) {
        ShapeResolver.RoundedCorners corners = ShapeResolver.resolve(ShapeKeys.values()[key], composer);
        return new RoundedCornerShape(new CornerSize(corners.size, corners.percent));
    }
}
