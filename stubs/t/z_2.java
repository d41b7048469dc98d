// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name t.z_2): d = LinearEasing, the fraction as it is.
package t;

public final class z_2 {
    /** LinearEasing: (fraction) -> fraction */
    public static final kotlin.jvm.functions.Function1<Float, Float> d = fraction -> fraction;

    private z_2() {
    }
}
