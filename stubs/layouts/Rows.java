// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the made-up name layouts.Rows: hands on to y.N_2.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, c0.i_2 verticalAlignment, Q.s_2 composer, int changed) {
        return y.N_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
