// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the ColumnScope (y.s_2) a Column's content gets.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements y.s_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
