// Stand-in for com.google.android.material.animation.AnimationUtils (obfuscated name j4.a_2): c = lerp(startValue, endValue, fraction) on ints.
package j4;

public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int startValue, int endValue) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
