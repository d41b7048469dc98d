// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) (made-up name material.ShapeResolver): resolve(key, composer), the baseline shape of a key as rounded corners (dp, or percent for CornerFull).
package material;

import tokens.ShapeKeys;

public final class ShapeResolver {
    /** RoundedCornerShape: one corner size for all corners, in dp or (percent) in percent of the smaller side */
    public static final class RoundedCorners {
        public final float size;
        public final boolean percent;

        RoundedCorners(float size, boolean percent) {
            this.size = size;
            this.percent = percent;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
        }
    }

    private ShapeResolver() {
    }

    public static RoundedCorners resolve(ShapeKeys key, Q.s_2 composer) {
        switch (key) {
            case CornerExtraSmall:
                return new RoundedCorners(4f, false);
            case CornerSmall:
                return new RoundedCorners(8f, false);
            case CornerMedium:
                return new RoundedCorners(12f, false);
            case CornerLarge:
                return new RoundedCorners(16f, false);
            case CornerExtraLarge:
                return new RoundedCorners(28f, false);
            case CornerFull:
                return new RoundedCorners(50f, true);
            default:
                return new RoundedCorners(0f, false);
        }
    }
}
