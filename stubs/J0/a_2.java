// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name J0.a_2): a label and the action (a function).
package J0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ")";
    }
}
