// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (obfuscated name A0.d_2): b/c = inserted nodes and their keys, d/e = removed layout nodes and their keys, f = invalidated; b(node, key, set) = invalidateConsumersOfNodeForKey.
package A0;

import java.util.HashSet;

public class d_2 {
    public final S.e_2<Object> b = new S.e_2<>(new Object[16]);
    public final S.e_2<Object> c = new S.e_2<>(new Object[16]);
    public final S.e_2<Object> d = new S.e_2<>(new Object[16]);
    public final S.e_2<Object> e = new S.e_2<>(new Object[16]);
    public boolean f;

    /** The consumers after the node in its chain (reads are not recorded here, so each one counts). */
    public static void b(c0.q_2 node, h key, HashSet<B0.c_2> toUpdate) {
        for (c0.q_2 next = node.t; next != null; next = next.t) {
            if (next instanceof B0.c_2) {
                toUpdate.add((B0.c_2) next);
            }
        }
    }
}
