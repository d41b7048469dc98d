// Stand-in for androidx.compose.foundation.IndicationModifier (obfuscated name u.c0_2): the modifier element holding an indication instance; nothing is drawn by the plain renderer.
package u;

public final class c0_2 extends c0.q_2 {
    public final androidx.compose.foundation.IndicationInstance a;

    public c0_2(androidx.compose.foundation.IndicationInstance instance) {
        this.a = instance;
    }
}
