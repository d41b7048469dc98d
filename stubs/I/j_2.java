// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (obfuscated name I.j_2): a = getBoundary(info, offset), a packed TextRange.
package I;

public interface j_2 {
    long a(m_2 info, int offset);
}
