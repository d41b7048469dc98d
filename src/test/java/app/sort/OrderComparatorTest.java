/*
 * Checks the two OrderComparator constants. They sort in natural and reverse order, reversing one
 * returns the other instance, and a null argument is refused with NullPointerException.
 */
package app.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OrderComparatorTest {

    @Test
    public void sortsInNaturalOrReverseOrder() {
        // Integer.MIN_VALUE is included because comparing by subtraction would overflow on it. The
        // expected order shows it sorting as the smallest.
        List<Integer> list = new ArrayList<>(Arrays.asList(3, Integer.MIN_VALUE, 7, 0));
        list.sort(OrderComparator.NATURAL_ORDER);
        assertEquals(Arrays.asList(Integer.MIN_VALUE, 0, 3, 7), list);
        list.sort(OrderComparator.REVERSE_ORDER);
        assertEquals(Arrays.asList(7, 3, 0, Integer.MIN_VALUE), list);
    }

    @Test
    public void reversedSwapsTheOrderAndNullIsRefused() {
        assertSame(OrderComparator.REVERSE_ORDER, OrderComparator.NATURAL_ORDER.reversed());
        assertSame(OrderComparator.NATURAL_ORDER, OrderComparator.REVERSE_ORDER.reversed());
        assertThrows(NullPointerException.class, () -> OrderComparator.NATURAL_ORDER.compare(null, 1));
    }
}
