// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name x.l_2): the press it cancels.
package x;

public class l_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
