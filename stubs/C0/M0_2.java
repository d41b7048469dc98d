// Stand-in for androidx.compose.ui.platform.InspectionModeKt (obfuscated name C0.M0_2): a = LocalInspectionMode, false unless a preview provides true.
package C0;

public final class M0_2 {
    public static final Q.i1_2<Boolean> a = new Q.i1_2<>((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private M0_2() {
    }
}
