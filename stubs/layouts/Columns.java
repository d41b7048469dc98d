// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the made-up name layouts.Columns: hands on to y.q_2.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, c0.h horizontalAlignment, Q.s_2 composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
