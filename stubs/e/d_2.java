// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated name e.d_2): a = the local; nothing provides it by default, the context's activity is used.
package e;

public final class d_2 {
    public static final Q.i1_2<g.e_2> a = new Q.i1_2<>((kotlin.jvm.functions.Function0<g.e_2>) () -> null);

    private d_2() {
    }
}
