/*
 * Plain JUnit tests of SelectionMapper and LayoutState built from hand-made inputs.
 */
package music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextHitTest {

    @Test
    public void positionsResolveToOffsetsWithinTheText() {
        B0.i0_2 field = new B0.i0_2();
        // Puts 5 in the upper 32 bits and 2 in the lower 32 bits: 5 × 2^32 + 2 = 21474836482.
        field.r_3 = (5L << 32) | 2;
        // The text "hello\nhi" has two lines of 5 and 2 characters, and the prepared field
        // replaces the mapper's startLayout.
        SelectionMapper mapper = new SelectionMapper(new M0.N_2("hello\nhi"), new B0.i0_2());
        mapper.startLayout = field;
        assertEquals(7, mapper.getOffsetForPosition(i0.b_2.of(1.2f, 1.5f), true));
        // A point with negative y and large x is expected to map to offset 5, just after "hello".
        assertEquals(5, mapper.getOffsetForPosition(i0.b_2.of(50f, -3f), true));
        assertTrue(mapper.isInsideText(i0.b_2.of(2f, 0.5f)));
        assertFalse(mapper.isInsideText(i0.b_2.of(4f, 1.5f)));
    }

    @Test
    public void offsetMappingIsCheckedAndAacTypesMapToEncodings() {
        LayoutState mapping = new LayoutState(3, 10, 0);
        assertEquals(2, mapping.a(2));
        assertEquals(11, mapping.a(11));
        assertThrows(IllegalStateException.class, () -> mapping.a(5));
        // getCode gives 11 when the second argument is 5 and 0 when it is 7; toString shows the
        // first two constructor arguments as mStartLine and mEndLine.
        assertEquals(11, new LayoutState(0, 5, 0).getCode());
        assertEquals(0, new LayoutState(0, 7, 0).getCode());
        assertEquals("LayoutState{mAvailable=0, mCurrentPosition=0, mItemDirection=0, mLayoutDirection=0, mStartLine=4, mEndLine=9}",
                new LayoutState(4, 9, 1).toString());
    }
}
