// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the made-up name saveable.Saveables: hands on to Z.l_2.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Q.s_2 composer, int changed) {
        return Z.l_2.c(inputs, init, composer, changed);
    }
}
