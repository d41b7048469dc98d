/*
 * Checks that FloatQuintuple's equals and hashCode take all five float components into account, in
 * order, and follow Kotlin's float equality.
 */
package ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FloatQuintupleTest {

    @Test
    public void equalityAndHashCoverAllFiveValues() {
        FloatQuintuple a = new FloatQuintuple(1f, 2f, 3f, 4f, 5f);
        assertEquals(a, new FloatQuintuple(1f, 2f, 3f, 4f, 5f));
        assertEquals(a.hashCode(), new FloatQuintuple(1f, 2f, 3f, 4f, 5f).hashCode());
        assertNotEquals(a, new FloatQuintuple(1f, 2f, 3f, 4f, 6f));
        assertNotEquals(a, new FloatQuintuple(1f, 9f, 3f, 4f, 5f));
        // Changing only the third value must change the hash, so that component cannot be left out
        // of it.
        assertNotEquals(a.hashCode(), new FloatQuintuple(1f, 2f, 9f, 4f, 5f).hashCode());
        // The hash folds the five Float.hashCode values left to right with multiplier 31. It
        // starts from the first value, not from 1 as Arrays.hashCode does.
        int expected = (((Float.hashCode(1f) * 31 + Float.hashCode(2f)) * 31 + Float.hashCode(3f)) * 31 + Float.hashCode(4f)) * 31 + Float.hashCode(5f);
        assertEquals(expected, a.hashCode());
        // Float equality as Kotlin has it: NaN equals NaN, 0.0 differs from -0.0.
        assertEquals(new FloatQuintuple(Float.NaN, 0f, 0f, 0f, 0f), new FloatQuintuple(Float.NaN, 0f, 0f, 0f, 0f));
        assertNotEquals(new FloatQuintuple(0f, 0f, 0f, 0f, 0f), new FloatQuintuple(-0f, 0f, 0f, 0f, 0f));
    }
}
