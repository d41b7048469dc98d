// Stand-in for androidx.glance.GlanceModifier.Companion (obfuscated name R1.u_2; a = the instance): the empty modifier chain.
package R1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 implements w_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super w_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super w_2, Boolean> predicate) {
        return false;
    }

    @Override
    public w_2 d(w_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
