// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name y.o_2): e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package y;

public final class o_2 {
    private o_2() {
    }

    public static z0.J e(c0.e_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy, as the Kotlin callers name it */
    public static z0.J policy(c0.e_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
