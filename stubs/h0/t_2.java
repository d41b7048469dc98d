// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name h0.t_2): K0 = fetchFocusProperties, the node's focus properties (can focus, by default).
package h0;

public class t_2 extends c0.q_2 {
    /** FocusProperties: whether the node can take focus */
    public static final class Properties {
        public boolean canFocus = true;
    }

    public Properties K0() {
        return new Properties();
    }
}
