// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name androidx.compose.foundation.f_2): a = Modifier.indication(interactionSource, indication); nothing is drawn, so the modifier as it is.
package androidx.compose.foundation;

public final class f_2 {
    private f_2() {
    }

    public static c0.r_2 a(c0.r_2 modifier, x.k interactionSource, Indication indication) {
        return modifier;
    }
}
