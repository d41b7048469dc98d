// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name I.Q_2): b = the offset mapping (b = originalToTransformed), d = the field's state, g() = the current drag position (a boxed Offset, or null), o = the dragged handle (a state of E.N_2, or null), j() = the field's value. j = editable, f = the clipboard, e = deselect, h = the handles show.
package I;

public class Q_2 {
    public OffsetMapping b = offset -> offset;
    public E.a0_2 d;
    public final Q.o0_2<E.N_2> o = Q.A_2.v(null);
    public i0.b_2 dragPosition;
    public R0.w_2 value = new R0.w_2("");

    /** currentDragPosition */
    public i0.b_2 g() {
        return dragPosition;
    }

    /** value */
    public R0.w_2 j() {
        return value;
    }

    /** OffsetMapping: b = originalToTransformed */
    public interface OffsetMapping {
        int b(int offset);
    }

    /** editable: whether the field takes edits */
    public final Q.o0_2<Boolean> j = Q.A_2.v(Boolean.TRUE);
    /** the clipboard */
    public C0.s0_2 f;
    public boolean handlesShown;

    /** deselect(position): the selection collapses, the handles hide */
    public void e(Object position) {
        long end = value.b & 0xffffffffL;
        value = new R0.w_2(value.a, (end << 32) | end);
        handlesShown = false;
    }

    /** whether the selection handles show */
    public boolean h() {
        return handlesShown;
    }
}
