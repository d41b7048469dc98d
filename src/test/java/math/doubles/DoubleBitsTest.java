/*
 * Unit tests for DoubleBits: log2 rounds up except on exact powers of two, and there are checks
 * for whole values and for powers of two.
 */
package math.doubles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleBitsTest {

    @Test
    public void log2RoundsUpUnlessAPowerOfTwo() {
        assertEquals(0, DoubleBits.log2(1.0));
        assertEquals(2, DoubleBits.log2(4.0));
        // 5 lies between 4 and 8, so the result rounds up to 3; Double.MIN_VALUE is exactly
        // 2^-1074, so its result is exact.
        assertEquals(3, DoubleBits.log2(5.0));
        assertEquals(-1, DoubleBits.log2(0.5));
        assertEquals(-1074, DoubleBits.log2(Double.MIN_VALUE));
        // Zero and NaN have no base-2 logarithm and are rejected.
        assertThrows(IllegalArgumentException.class, () -> DoubleBits.log2(0.0));
        assertThrows(IllegalArgumentException.class, () -> DoubleBits.log2(Double.NaN));
    }

    @Test
    public void wholeValuesAndPowersOfTwo() {
        assertTrue(DoubleBits.isMathematicalInteger(3.0));
        // Negative zero counts as a whole value and infinity does not; a negative value never
        // counts as a power of two.
        assertTrue(DoubleBits.isMathematicalInteger(-0.0));
        assertFalse(DoubleBits.isMathematicalInteger(0.5));
        assertFalse(DoubleBits.isMathematicalInteger(Double.POSITIVE_INFINITY));
        assertTrue(DoubleBits.isPowerOfTwo(0.25));
        assertFalse(DoubleBits.isPowerOfTwo(6.0));
        assertFalse(DoubleBits.isPowerOfTwo(-4.0));
    }
}
