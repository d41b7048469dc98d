// Stand-in for androidx.compose.ui.semantics.CollectionInfo (obfuscated name J0.b_2): rows and columns.
package J0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }

    public int getRowCount() {
        return a;
    }

    public int getColumnCount() {
        return b;
    }
}
