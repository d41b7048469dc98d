// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name J0.j_2): the action keys; each value is an AccessibilityAction (J0.a_2).
package J0;

public final class j_2 {
    public static final x_2 b = new x_2("OnClick");
    public static final x_2 c = new x_2("OnLongClick");
    public static final x_2 f = new x_2("ScrollToIndex");
    public static final x_2 j = new x_2("SetText");
    public static final x_2 v = new x_2("RequestFocus");
    public static final x_2 B = new x_2("GetScrollViewportLength");

    private j_2() {
    }
}
