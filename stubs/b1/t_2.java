// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name b1.t_2): dismiss on back press, dismiss on a click outside.
package b1;

public final class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
