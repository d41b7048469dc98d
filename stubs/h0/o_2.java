// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name h0.o_2): a = moveFocus(direction); the plain renderer has no focusable node, so focus moves nowhere. DEFAULT: the companion's manager (read by ResetListStateCoroutine before it moves the focus).
package h0;

public interface o_2 {
    /** a manager with no focusable node: focus moves nowhere */
    o_2 DEFAULT = direction -> false;

    /** moveFocus(direction): whether focus moved */
    boolean a(l_2 direction);
}
