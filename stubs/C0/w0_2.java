// Stand-in for Compose UI's CompositionLocals (obfuscated name C0.w0_2): l = LocalHapticFeedback; unprovided, it is a device without a vibrator (feedback does nothing).
package C0;

public final class w0_2 {
    public static final Q.i1_2<r0.a_2> l = new Q.i1_2<>((kotlin.jvm.functions.Function0<r0.a_2>) () -> type -> {
    });

    private w0_2() {
    }
}
