// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name J0.i_2): value and maxValue, each a function giving a Float.
package J0;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
