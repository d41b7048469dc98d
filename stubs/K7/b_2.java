// Stand-in for kotlin.text.DelimitedRangesSequence's iterator (obfuscated name K7.b_2): walks the ranges between the matches of J7.h kind 1.
package K7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Input is h.c, the match finder is h.b: (input, searchIndex) -> o7.j_2(index, length) or null. Start
 * index 0 and no limit, as the files build it.
 */
public final class b_2 implements Iterator {
    private final CharSequence input;
    private final B7.e_2 getNextMatch;
    // -1 unknown, 0 done, 1 next item ready
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public b_2(J7.h sequence) {
        this.input = (CharSequence) sequence.c;
        this.getNextMatch = (B7.e_2) sequence.b;
        this.currentStartIndex = 0;
        this.nextSearchIndex = 0;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // Unlike the library, no limit count is checked before the search here, so the last range,
        // from currentStartIndex to the input's last index, only comes once the search index
        // passes the input's length or the finder returns null.
        if (nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, kotlin.text.StringsKt.getLastIndex(input));
            nextSearchIndex = -1;
        } else {
            o7.j_2 match = (o7.j_2) getNextMatch.f(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, kotlin.text.StringsKt.getLastIndex(input));
                nextSearchIndex = -1;
            } else {
                int index = ((Number) match.p).intValue();
                int length = ((Number) match.q).intValue();
                nextItem = RangesKt.until(currentStartIndex, index);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
