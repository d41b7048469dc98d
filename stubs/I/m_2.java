// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (obfuscated name I.m_2): a = selectableId, b/c = raw start/end handle offsets, d = raw previous handle offset, e = the text layout (M0.N_2, TextLayoutResult); b(offset) = anchorForOffset.
package I;

public final class m_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset) */
    public n_2 b(int offset) {
        return new n_2(((M0.N_2) e).a(offset), offset, a);
    }
}
