// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name Z.i_2): a = LocalSaveableStateRegistry (none unless provided).
package Z;

public final class i_2 {
    public static final Q.i1_2<g_2> a = new Q.i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i_2() {
    }
}
