// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name c0.o_2): the empty modifier, a (Kotlin's Modifier is the same class); then(other) is other.
package c0;

import java.util.Collections;
import java.util.List;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<r_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** Modifier, as the Kotlin callers name the empty modifier */
    public static final o_2 instance = a;

    /** Modifier, as Java callers reading Kotlin's companion (Modifier.Companion.INSTANCE) name it */
    public static final o_2 INSTANCE = a;
}
