// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (obfuscated name v.l_2): open or closed.
package v;

public class l_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}
