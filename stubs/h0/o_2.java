// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name h0.o_2): a = moveFocus(direction); the plain renderer has no focusable node, so focus moves nowhere.
package h0;

public interface o_2 {
    /** moveFocus(direction): whether focus moved */
    boolean a(l_2 direction);
}
