// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name z0.t_2): g = windowToLocal(packed offset); size = its measured size (packed IntSize).
package z0;

public interface t_2 {
    /** windowToLocal: a packed Offset in the window to one in these coordinates */
    long g(long relativeToWindow);

    /** size: width in the high 32 bits, height in the low */
    long getSize();
}
