// Stand-in for R8-merged library statics (obfuscated name android.support.v4.media.a_2): n/m = kotlin.time convertDurationUnit (long/double), q = kotlin.text CharsKt.equals(char, char, ignoreCase), E = Guava Strings.lenientFormat.
package android.support.v4.media;

import L7.c_2;

public final class a_2 {
    private a_2() {
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) on longs, saturating as TimeUnit.convert does */
    public static long n(long value, c_2 sourceUnit, c_2 targetUnit) {
        return targetUnit.p.convert(value, sourceUnit.p);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) on doubles */
    public static double m(double value, c_2 sourceUnit, c_2 targetUnit) {
        long sourceInTargets = targetUnit.p.convert(1L, sourceUnit.p);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        long otherInSource = sourceUnit.p.convert(1L, targetUnit.p);
        return value / otherInSource;
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean q(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    /** Strings.lenientFormat(template, args) */
    public static String E(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
