/*
 * Builds a persistent vector of 0 to 1099 from an empty one and checks reading, sub-listing and
 * membership. It then walks a two-element vector backwards, edits a builder through its list
 * iterator and reads the built result.
 */
package app.util.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class PersistentVectorTest {

    @Test
    public void vectorIsBuiltIteratedSublistedAndEditedThroughItsIterators() {
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < 1100; i++) {
            numbers.add(i);
        }
        AbstractPersistentVector empty = new PersistentVectorBuilder(Collections.emptyList()).build();
        AbstractPersistentVector vector = empty.plusAll(numbers);
        assertEquals(numbers, new ArrayList<>(vector));
        // subList's end is exclusive, so 1040 to 1043 yields three elements.
        assertEquals(Arrays.asList(1040, 1041, 1042), vector.subList(1040, 1043));
        assertTrue(vector.containsAll(Arrays.asList(0, 1099)));
        assertFalse(vector.contains(1100));

        // Relies on plusAll having left empty untouched: a list iterator at 2 must sit just after
        // "b".
        ListIterator small = empty.plus("a").plus("b").listIterator(2);
        assertEquals("b", small.previous());
        assertEquals("a", small.previous());

        PersistentVectorBuilder builder = vector.builder();
        ListIterator<Object> edit = builder.listIterator(40);
        // Trace: previous gives 39; remove drops it, leaving 38, 40; add puts "x" at the cursor,
        // giving 38, x, 40; next returns 40 and set turns it into "y", so 38, x, y, 41.
        assertEquals(39, edit.previous());
        edit.remove();
        edit.add("x");
        assertEquals(40, edit.next());
        edit.set("y");
        assertEquals(Arrays.asList(38, "x", "y", 41), builder.build().subList(38, 42));
    }
}
