// Stand-in for kotlin.math's roundToInt (made-up name app.ui3.MathHelpers): roundFloat = Math.round.
package app.ui3;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundFloat(float value) {
        return Math.round(value);
    }
}
