// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name B0.j_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package B0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(0);
    public static final h e = new h(1);
    public static final h f = new h(2);
    public static final h g = new h(3);

    private j_2() {
    }

    /** Constructor and SetResolvedCompositionLocals, as the Kotlin callers name them */
    public static final i_2 nodeFactory = b;
    public static final h setLocals = e;
    public static final h setCompositionLocals = e;
}
