// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the made-up name app.layout.RowHelpers: hands on to y.N_2.
package app.layout;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static RowPolicy rememberRowPolicy(HorizontalArrangement horizontalArrangement, c0.i_2 verticalAlignment, Q.s_2 composer, int changed) {
        return y.N_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
