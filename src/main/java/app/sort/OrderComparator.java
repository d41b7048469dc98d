package app.sort;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/**
 * Provides a comparator which sort comparable object in natural order or in reverse order.
 *
 */
public final class OrderComparator implements Comparator {
    /**
     * Order to decide if the comparable object must be sort in natural order or reverse order
     * 0 for Natural Order, 1 for Reverse Order.
     */
    public final int order;

    /** Comparator which sorts comparable object in natural order. */
    public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);

    /** Comparator which sorts comparable object in reverse order. */
    public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);

    /**
     * Creates a new comparator with a specified order to sort comparable objects.
     * @param o the order of the comparator (0 = take natural order, 1 = take reverse order).
     */
    public OrderComparator(int o) {
        // Only 0 gives natural order. Every other value, not just 1, behaves as reverse order.
        this.order = o;
    }

    /**
     * Compares its two arguments for order. Returns a negative integer, zero, or a positive integer
     * as the first argument is less than, equal to, or greater than the second.<p>
     * <p>
     * <p>The implementor must ensure that {@link Integer#signum
     * signum}({@code compare(x, y)}) {@code ==
     * -signum(compare(y, x))} for all {@code x} and {@code y}.  (This
     * implies that {@code compare(x, y)} must throw an exception if and only
     * if {@code compare(y, x)} throws an exception.)<p>
     * <p>
     * <p>The implementor must also ensure that the relation is transitive:
     * {@code ((compare(x, y)>0) && (compare(y, z)>0))} implies
     * {@code compare(x, z)>0}.<p>
     * <p>
     * <p>Finally, the implementor must ensure that {@code compare(x, y)==0}
     * implies that {@code signum(compare(x, z))==signum(compare(y, z))} for
     * all {@code z}.
     *
     * <p>It is generally the case, but <i>not</i> strictly required that
     * {@code (compare(x, y)==0) == (x.equals(y))}.  Generally speaking,
     * any comparator that violates this condition should clearly indicate
     * this fact.  The recommended language is "Note: this comparator
     * imposes orderings that are inconsistent with equals."</p>
     *
     * @param a the a to be compared.
     * @param b the b to be compared.
     * @return a negative integer, zero, or a positive integer as the
     * first argument is less than, equal to, or greater than the
     * second.
     * @throws NullPointerException if an argument is null and this
     *                              comparator does not permit null arguments
     * @throws ClassCastException   if the arguments' types prevent them from
     *                              being compared by this comparator.
     */
    @Override
    public int compare(Object a, Object b) {
        switch (this.order) {
            case 0 -> {
                // A non-Comparable argument fails at the cast. A null fails at the check, before
                // compareTo is called.
                Intrinsics.checkNotNullParameter((Comparable<?>) a, "a");
                Intrinsics.checkNotNullParameter((Comparable<?>) b, "b");
                return  ((Comparable) a).compareTo(b);
            }
            default -> {
                Intrinsics.checkNotNullParameter((Comparable<?>) a, "a");
                Intrinsics.checkNotNullParameter((Comparable<?>) b, "b");
                // The arguments are swapped rather than the result negated. Negating
                // Integer.MIN_VALUE would stay negative and break the reverse order.
                return  ((Comparable) b).compareTo(a);
            }
        }
    }

    /**
     * Returns a comparator that imposes the reverse ordering of this
     * comparator.
     *
     * @return a comparator that imposes the reverse ordering of this
     * comparator.
     */
    @Override
    public Comparator reversed() {
        // This returns shared constants rather than new objects. new OrderComparator(5).reversed()
        // is NATURAL_ORDER, because 5 counts as reverse.
        switch (this.order){
            case 0 -> { return  REVERSE_ORDER;}
            default -> { return NATURAL_ORDER;}
        }
    }
}
