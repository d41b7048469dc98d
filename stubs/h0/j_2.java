// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name h0.j_2): f = moveFocus(direction); nothing holds focus on the plain renderer, so focus moves nowhere.
package h0;

public class j_2 implements i_2 {
    public int lastDirection;

    public boolean f(int direction) {
        lastDirection = direction;
        return false;
    }
}
