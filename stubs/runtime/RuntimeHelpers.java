// Stand-in for Compose runtime top-level functions (mutableStateOf, collectAsState, Updater.set) under the made-up name runtime.RuntimeHelpers: hands on to Q.A_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> Q.o0_2<T> mutableStateOf(T value) {
        return Q.A_2.v(value);
    }

    public static <T> Q.o0_2<T> collectAsState(Object flow, Q.s_2 composer, int changed) {
        return Q.A_2.l(flow, composer, changed);
    }

    /** Updater.set(value, block) */
    public static void set(Object block, Q.s_2 composer, Object value) {
        Q.A_2.B(block, composer, value);
    }
}
