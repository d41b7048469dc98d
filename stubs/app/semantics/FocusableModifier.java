// Stand-in for androidx.compose.ui.semantics.Modifier.semantics (misnamed focusable) under the made-up name app.semantics.FocusableModifier: hands on to J0.m_2.
package app.semantics;

public final class FocusableModifier {
    private FocusableModifier() {
    }

    public static c0.r_2 focusable(c0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return J0.m_2.a(modifier, mergeDescendants, properties);
    }
}
