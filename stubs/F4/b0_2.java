// Stand-in for com.google.common.collect.RegularImmutableList (obfuscated name F4.b0_2): t = EMPTY, s = size; the elements are the real Guava list's.
package F4;

import com.google.common.collect.ImmutableList;

public final class b0_2<E> extends I_2<E> {
    public static final b0_2<Object> t = new b0_2<>(ImmutableList.of());

    private final ImmutableList<E> real;
    /** the size */
    public final int s;

    b0_2(ImmutableList<E> real) {
        this.real = real;
        this.s = real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return s;
    }
}
