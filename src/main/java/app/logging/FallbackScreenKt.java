package app.logging;

/** What a library destination shows until the library is loaded: a progress indicator. */
public final class FallbackScreenKt {
    private FallbackScreenKt() {
    }

    public static void FallbackScreen(c0.r_2 modifier, Q.s_2 composer, int changed) {
        N.G1.a(modifier != null ? modifier : c0.o_2.a, 0L, 0f, 0L, 0, composer, 0);
    }
}
