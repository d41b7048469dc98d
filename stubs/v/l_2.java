// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (obfuscated name v.l_2): open or closed; a = its status state.
package v;

public class l_2 {
    public boolean open;
    /** status: v.i_2.a when closed */
    public final Q.o0_2<Object> a = new Q.o0_2<>(i_2.a);

    public void close() {
        open = false;
    }
}
