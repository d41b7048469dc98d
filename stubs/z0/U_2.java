// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name z0.U_2): a = LocalPinnableContainer (null unless provided).
package z0;

public final class U_2 {
    public static final Q.i1_2<Object> a = new Q.i1_2<>(null);

    private U_2() {
    }
}
