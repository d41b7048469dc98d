/*
 * Wraps one content lambda in a two-argument function whose f method, chosen by kind, either hands
 * the content to a helper or builds one layout node and calls the content inside it. Kinds 0 and 1
 * pass the content to K7.m_2.e and N.h.b with fixed flag words. Kinds 2, 3 and 4 build a column, a
 * node sized from P.i_2 values, or a node weighted 1.0, and run the content inside. Any other kind
 * calls the content directly.
 */
package app.ui;

import Q.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedLambda extends C7.m_2 implements B7.e_2 {
    public final Y.e_2 content;
    /**
     * Case selector; which constructor argument sets it differs between the two constructors.
     */
    public final int kind;

    /**
     * The second argument is kind here; the byte gives this constructor a signature distinct from
     * the (Y.e_2, int, int) one.
     */
    public WeightedLambda(Y.e_2 content, int kind, byte unused) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        c0.o_2 companionModifier = c0.o_2.a;
        kotlin.Unit unit = o7.y_2.a;
        Y.e_2 content = this.content;
        switch (kind) {
            case 0:
                Q.s_2 composer = (Q.s_2) obj;
                ((Number) obj2).intValue();
                // No skip check for kinds 0 and 1; the changed int is unboxed and ignored, and
                // fixed words 7 and 439 go through Q.A_2.D.
                K7.m_2.e(content, composer, Q.A_2.D(7));
                return unit;
            case 1:
                Q.s_2 composer2 = (Q.s_2) obj;
                ((Number) obj2).intValue();
                float f = N.h.a;
                float f2 = N.h.a;
                N.h.b(content, composer2, Q.A_2.D(439));
                return unit;
            case 2:
                Q.s_2 composer3 = (Q.s_2) obj;
                // This class masks with 3 rather than 11: changed 2 gives 2 & 3 = 2, which skips
                // when B() is true, while changed 3 always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                    return unit;
                }
                // The fixed flag 54 goes to y.N_2.a along with the column arrangement and
                // alignment.
                y.O_2 columnMeasurePolicy = y.N_2.a(y.k.b, c0.c_2.z, composer3, 54);
                int currentCompositeKeyHash = Q.A_2.q(composer3);
                t0_2 currentCompositionLocalScope = composer3.l();
                c0.r_2 materializeModifier = c0.a_2.c(composer3, companionModifier);
                B0.k.a.getClass();
                B0.i_2 nodeFactory = B0.j_2.b;
                composer3.d0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.n0();
                }
                Q.A_2.B(B0.j_2.f, composer3, columnMeasurePolicy);
                Q.A_2.B(B0.j_2.e, composer3, currentCompositionLocalScope);
                B0.h setBlock = B0.j_2.g;
                if (composer3.S || !C7.l_2.b(composer3.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    android.support.v4.media.d_2.t(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setBlock);
                }
                Q.A_2.B(B0.j_2.d, composer3, materializeModifier);
                Integer changedFlags = 6;
                // The content is called through its three-argument e with y.Q_2.a as the first
                // argument and changed flags 6, unlike the other kinds, which call f with 0.
                content.e(y.Q_2.a, composer3, changedFlags);
                // Closes the node sequence begun at d0; the content must be called between the
                // two.
                composer3.p(true);
                return unit;
            case 3:
                Q.s_2 composer4 = (Q.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                    return unit;
                }
                // The node's modifier is built from c0.o_2.a with the two sizes P.i_2.d and
                // P.i_2.b, and its content is aligned by c0.c_2.t.
                c0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(companionModifier, P.i_2.d, P.i_2.b);
                z0.J measurePolicy = y.o_2.e(c0.c_2.t, false);
                int currentCompositeKeyHash2 = Q.A_2.q(composer4);
                t0_2 currentCompositionLocalScope2 = composer4.l();
                c0.r_2 materializeModifier2 = c0.a_2.c(composer4, sizedModifier);
                B0.k.a.getClass();
                B0.i_2 nodeFactory2 = B0.j_2.b;
                composer4.d0();
                if (composer4.S) {
                    composer4.k(nodeFactory2);
                } else {
                    composer4.n0();
                }
                Q.A_2.B(B0.j_2.f, composer4, measurePolicy);
                Q.A_2.B(B0.j_2.e, composer4, currentCompositionLocalScope2);
                B0.h setBlock2 = B0.j_2.g;
                if (composer4.S || !C7.l_2.b(composer4.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                    android.support.v4.media.d_2.t(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setBlock2);
                }
                Q.A_2.B(B0.j_2.d, composer4, materializeModifier2);
                content.f(composer4, 0);
                composer4.p(true);
                return unit;
            case 4:
                Q.s_2 composer5 = (Q.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                    return unit;
                }
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives weight 1 with fill on; the result then
                // goes through b_2.j with the remaining arguments zero and mask 10.
                c0.r_2 paddingWithDefaults = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 0, 0.0f, 0, 0.0f, 10);
                z0.J measurePolicy2 = y.o_2.e(c0.c_2.p, false);
                int currentCompositeKeyHash3 = Q.A_2.q(composer5);
                t0_2 currentCompositionLocalScope3 = composer5.l();
                c0.r_2 materializeModifier3 = c0.a_2.c(composer5, paddingWithDefaults);
                B0.k.a.getClass();
                B0.i_2 nodeFactory3 = B0.j_2.b;
                composer5.d0();
                if (composer5.S) {
                    composer5.k(nodeFactory3);
                } else {
                    composer5.n0();
                }
                Q.A_2.B(B0.j_2.f, composer5, measurePolicy2);
                Q.A_2.B(B0.j_2.e, composer5, currentCompositionLocalScope3);
                B0.h setBlock3 = B0.j_2.g;
                if (composer5.S || !C7.l_2.b(composer5.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                    android.support.v4.media.d_2.t(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, setBlock3);
                }
                Q.A_2.B(B0.j_2.d, composer5, materializeModifier3);
                content.f(composer5, 0);
                composer5.p(true);
                return unit;
            default:
                Q.s_2 composer6 = (Q.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                    return unit;
                }
                // Fallback for kinds 5 and up or negative: the content runs without any wrapping
                // node, so it is laid out by the caller's parent.
                content.f(composer6, 0);
                return unit;
        }
    }

    /**
     * Here kind comes from the third argument and the second is not stored; swapping the two ints
     * selects a different case.
     */
    public WeightedLambda(Y.e_2 content, int ignored, int kind) {
        super(2);
        this.kind = kind;
        // Both branches store the same content; case 1 also reads N.h.a first.
        switch (kind) {
            case 1: {
                float f = N.h.a;
                float f2 = N.h.a;
                this.content = content;
                return;
            }
            default:
                this.content = content;
                return;
        }
    }
}
