// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name z0.t_2): g = windowToLocal(packed offset); size = its measured size (packed IntSize); A = isAttached, Q = localBoundingBoxOf, M = localPositionOf (every layout sits at the origin).
package z0;

public interface t_2 {
    /** windowToLocal: a packed Offset in the window to one in these coordinates */
    long g(long relativeToWindow);

    /** size: width in the high 32 bits, height in the low */
    long getSize();

    /** isAttached */
    default boolean A() {
        return true;
    }

    /** localBoundingBoxOf(source, clipBounds): nothing is laid out, so the source's size at the origin */
    default i0.c_2 Q(t_2 source, boolean clipBounds) {
        long size = source.getSize();
        return new i0.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** localPositionOf(source, relativeToSource): every layout sits at the origin, so the position is unchanged */
    default long M(t_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
