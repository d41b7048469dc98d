/*
 * Positions go through clampToSelection, then mapToStart, before the text layout resolves an
 * offset or a line. startLayout starts null and is not set by the constructor, so until it is
 * assigned, clamping uses i0.c_2.e and mapping returns positions unchanged.
 */
package music.ui;

/**
 * Maps positions between the text layout's coordinates and the coordinates of an outer layout,
 * and resolves text offsets for positions.
 */
public final class SelectionMapper {

    /**
     * Its b resolves offsets and lines, and its f and g give each line's horizontal edges.
     */
    public final M0.N_2 basicTextFieldLayout;
    /**
     * Both layouts are used only while A() returns true for them.
     */
    public z0.t_2 startLayout;
    public z0.t_2 endLayout;

    public SelectionMapper(
            M0.N_2 basicTextFieldLayout,
            z0.t_2 endLayout
    ) {
        this.basicTextFieldLayout = basicTextFieldLayout;
        this.startLayout = null;
        this.endLayout = endLayout;
    }

    public final long clampToSelection(long position) {
        z0.t_2 sourceLayout = startLayout;
        i0.c_2 dragBounds = i0.c_2.e;

        if (sourceLayout != null) {
            // Bounds come from endLayout.Q(sourceLayout, true); if startLayout's A() is false,
            // endLayout is null or Q returns null, the default i0.c_2.e bounds remain.
            z0.t_2 targetLayout = sourceLayout.A() ? endLayout : null;
            i0.c_2 bounds = targetLayout != null ? targetLayout.Q(sourceLayout, true) : null;
            if (bounds != null) dragBounds = bounds;
        }

        // Each axis is clamped on its own; for example, with left 0 and right 100, x = 130 becomes
        // 100 and x = -5 becomes 0, and y is treated the same way against top and bottom.
        float px = i0.b_2.d(position);
        float left = dragBounds.a;
        if (px < left) {
            px = left;
        } else {
            px = i0.b_2.d(position);
            float right = dragBounds.c;
            if (px > right) {
                px = right;
            } else {
                px = i0.b_2.d(position);
            }
        }

        float py = i0.b_2.e(position);
        float top = dragBounds.b;
        if (py < top) {
            py = top;
        } else {
            py = i0.b_2.e(position);
            float bottom = dragBounds.d;
            if (py > bottom) {
                py = bottom;
            } else {
                py = i0.b_2.e(position);
            }
        }

        // Packs the clamped x and y back into one long position.
        return T3.u_2.n(px, py);
    }

    public final int getOffsetForPosition(long position, boolean clamp) {
        // Without clamp the raw position is only mapped; either way the offset comes from the
        // layout's b.e.
        long clampedPos = clamp ? clampToSelection(position) : position;
        long positionInLocal = mapToStart(clampedPos);
        return basicTextFieldLayout.b.e(positionInLocal);
    }

    public final boolean isInsideText(long position) {
        long clampedPos = clampToSelection(position);
        long positionInLocal = mapToStart(clampedPos);

        float py = i0.b_2.e(positionInLocal);
        M0.N_2 layout = basicTextFieldLayout;
        // The line is chosen from y alone, and the point counts as inside only when its x also
        // lies between that line's f and g values, inclusive.
        int lineIndex = layout.b.c(py);

        float px = i0.b_2.d(positionInLocal);
        float lineLeft = layout.f(lineIndex);
        if (px >= lineLeft && i0.b_2.d(positionInLocal) <= layout.g(lineIndex)) {
            return true;
        }
        return false;
    }

    // Only maps when both layouts are attached; otherwise the position is returned unchanged
    public final long mapToStart(long position) {
        z0.t_2 sourceLayout = startLayout;
        if (sourceLayout == null) return position;
        z0.t_2 validStart = sourceLayout.A() ? sourceLayout : null;
        if (validStart == null) return position;
        z0.t_2 validEnd = endLayout;
        if (validEnd == null) return position;
        z0.t_2 endW = validEnd.A() ? validEnd : null;
        if (endW == null) return position;
        return validStart.M(endW, position);
    }

    public final long mapToEnd(long position) {
        z0.t_2 sourceLayout = startLayout;
        if (sourceLayout == null) return position;
        z0.t_2 validStart = sourceLayout.A() ? sourceLayout : null;
        if (validStart == null) return position;
        z0.t_2 validEnd = endLayout;
        if (validEnd == null) return position;
        z0.t_2 endW = validEnd.A() ? validEnd : null;
        if (endW == null) return position;
        // Uses the same attachment checks as mapToStart, with the two layouts swapped in the M
        // call.
        return endW.M(validStart, position);
    }
}
