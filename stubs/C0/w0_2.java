// Stand-in for Compose UI's CompositionLocals (obfuscated name C0.w0_2): l = LocalHapticFeedback; unprovided, it is a device without a vibrator (feedback does nothing). h = LocalDensity (CompositionLocalsKt's), k = LocalFontFamilyResolver, n = LocalLayoutDirection (Ltr unprovided).
package C0;

public final class w0_2 {
    public static final Q.i1_2<r0.a_2> l = new Q.i1_2<>((kotlin.jvm.functions.Function0<r0.a_2>) () -> type -> {
    });

    public static final Q.i1_2<androidx.compose.ui.unit.Density> h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final Q.i1_2<Q0.d_2> k = new Q.i1_2<>((kotlin.jvm.functions.Function0<Q0.d_2>) Q0.e_2::new);
    public static final Q.i1_2<Y0.m_2> n = new Q.i1_2<>(Y0.m_2.Ltr);

    private w0_2() {
    }
}
