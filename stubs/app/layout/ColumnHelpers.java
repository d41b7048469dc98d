// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the made-up name app.layout.ColumnHelpers: hands on to y.q_2.
package app.layout;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnPolicy rememberColumnPolicy(Object verticalArrangement, c0.h horizontalAlignment, Q.s_2 composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
