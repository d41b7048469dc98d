// Stand-in for an R8-merged class (obfuscated name a.a_2) that is, among others, the base of kotlin.sequences.SequencesKt (J7.l_2, J7.k); J7 calls no member of it. O = androidx.customview.poolingcontainer's getPoolingContainerListenerHolder (a = the view's pooling-container listeners).
package a;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class a_2 {
    private static final Map<View, Holder> holders = new WeakHashMap<>();

    /** PoolingContainerListenerHolder: a = its listeners */
    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    /** getPoolingContainerListenerHolder(view): the view's holder, made on first use */
    public static Holder O(View view) {
        synchronized (holders) {
            return holders.computeIfAbsent(view, v -> new Holder());
        }
    }
}
