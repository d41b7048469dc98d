/*
 * Checks that get and subList accept only in-range indexes, on both an owned array and a view over
 * part of another one.
 */
package collection.primitives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Index checks of the int array and its view: a bad index is refused with IndexOutOfBoundsException. */
public class IntArrayIndexTest {
    @Test
    public void getAndSubListCheckTheirIndexes() {
        ImmutableIntArray array = new ImmutableIntArray(new int[] {4, 5, 6});
        assertEquals(6, array.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> array.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> array.get(-1));

        // The view covers indexes 1 to 3 of the backing array, so it reads 1, 2, 3 with size 3;
        // get(3) and an end of 4 go past it, and 2 to 1 runs backwards.
        IntArrayView view = new IntArrayView(1, 4, new int[] {9, 1, 2, 3, 9});
        assertEquals(2, view.get(1));
        assertEquals(2, view.subList(1, 3).size());
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 1));
    }
}
