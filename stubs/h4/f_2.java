// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (obfuscated name h4.f_2, a merged class): q_3 = its fling calculator.
package h4;

public class f_2 {
    /** The fling calculator (p4.e_2) of the decay spec. */
    public Object q_3;

    public f_2(Object flingCalculator) {
        this.q_3 = flingCalculator;
    }
}
