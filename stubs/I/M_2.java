// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (obfuscated name I.M_2), single-selectable form: b() = crossStatus (0 not crossed, 1 crossed, 2 collapsed), q = isStartHandle, s = the selectable's info.
package I;

public final class M_2 {
    public final boolean q;
    public final Object s;

    public M_2(boolean isStartHandle, m_2 info) {
        this.q = isStartHandle;
        this.s = info;
    }

    /** crossStatus: start after end is crossed, equal is collapsed. */
    public int b() {
        m_2 info = (m_2) s;
        return info.b > info.c ? 1 : info.b == info.c ? 2 : 0;
    }
}
