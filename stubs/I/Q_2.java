// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name I.Q_2): b = the offset mapping (b = originalToTransformed), d = the field's state, g() = the current drag position (a boxed Offset, or null), o = the dragged handle (a state of E.N_2, or null), j() = the field's value.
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
}
