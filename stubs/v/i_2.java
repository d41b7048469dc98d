// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (obfuscated name v.i_2): a = the one instance.
package v;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
