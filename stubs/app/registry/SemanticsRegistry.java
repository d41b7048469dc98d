// Stand-in for the accessibility delegate's node registry (made-up name app.registry.SemanticsRegistry): the nodes by index, and observers told when one is added.
package app.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SemanticsRegistry {
    /** observers told (with Unit) when a node is registered */
    public static final class Observers {
        private final List<kotlin.jvm.functions.Function1<Object, Object>> observers = new ArrayList<>();

        public void add(kotlin.jvm.functions.Function1<Object, Object> observer) {
            observers.add(observer);
        }

        public void notifyObservers(Object value) {
            for (kotlin.jvm.functions.Function1<Object, Object> observer : new ArrayList<>(observers)) {
                observer.invoke(value);
            }
        }
    }

    public final Map<Integer, semantics.SemanticsNodeHandle> nodes = new LinkedHashMap<>();
    public final Observers observers = new Observers();

    public void register(int index, semantics.SemanticsNodeHandle node) {
        nodes.put(index, node);
    }
}
