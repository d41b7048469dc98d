// Stand-in for com.google.common.collect.ImmutableList.Builder (obfuscated name F4.F_2): c = addAll, h = build; hands on to the real Guava builder.
package F4;

import com.google.common.collect.ImmutableList;

public final class F_2<E> {
    private final ImmutableList.Builder<E> real = ImmutableList.builder();

    /** addAll(elements) */
    public F_2<E> c(Iterable<? extends E> elements) {
        real.addAll(elements);
        return this;
    }

    /** build() */
    public b0_2<E> h() {
        return new b0_2<>(real.build());
    }
}
