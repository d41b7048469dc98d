// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name y.q_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package y;

import Q.s_2;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, c0.h horizontalAlignment, s_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy, as the Kotlin callers name it */
    public static r_2 policy(Object verticalArrangement, c0.h horizontalAlignment, s_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
