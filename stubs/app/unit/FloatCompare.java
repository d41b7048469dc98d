// Stand-in for the R8-outlined float equality helper (made-up name app.unit.FloatCompare): equalsFloat = Float.compare(a, b) == 0, as Kotlin compares floats in equals.
package app.unit;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
