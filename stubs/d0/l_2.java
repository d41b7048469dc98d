// Stand-in for ContentType's constants (obfuscated name d0.l_2): b = Password.
package d0;

public final class l_2 {
    public static final m_2 b = new m_2("password");

    private l_2() {
    }
}
