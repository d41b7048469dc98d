// Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper (obfuscated name R0.m_2): b = a pending change, a(change) applies it.
package R0;

public class m_2 {
    public G.C_2 b;
    public G.C_2 applied;

    public void a(G.C_2 change) {
        applied = change;
    }
}
