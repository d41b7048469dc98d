// Stand-in for androidx.compose.ui.autofill.ContentType (obfuscated name d0.m_2; a = the autofill hints).
package d0;

public final class m_2 {
    public final String[] a;

    public m_2(String... hints) {
        this.a = hints;
    }
}
