// Stand-in for androidx.compose.ui.semantics.Modifier.semantics under the made-up name semantics.Semantics: hands on to J0.m_2.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static c0.r_2 semantics(c0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return J0.m_2.a(modifier, mergeDescendants, properties);
    }
}
