// Stand-in for com.google.common.collect.ImmutableList (obfuscated name F4.I_2): k = builder(); the list itself hands on to the real Guava one.
package F4;

import java.util.AbstractList;

public abstract class I_2<E> extends AbstractList<E> {
    I_2() {
    }

    /** builder() */
    public static <E> F_2<E> k() {
        return new F_2<>();
    }
}
