// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name x.m_2).
package x;

public class m_2 {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
