// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name z0.K): the measured size (e = width, c = height).
package z0;

public interface K {
    int getWidth();

    int getHeight();

    /** width, by its obfuscated name */
    default int e() {
        return getWidth();
    }

    /** height, by its obfuscated name */
    default int c() {
        return getHeight();
    }
}
