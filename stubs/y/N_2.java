// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name y.N_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package y;

import Q.s_2;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(Object horizontalArrangement, c0.i_2 verticalAlignment, s_2 composer, int changed) {
        return new O_2(horizontalArrangement, verticalAlignment);
    }
}
