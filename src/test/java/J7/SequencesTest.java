/*
 * JUnit tests of the J7 sequence classes, judged by the values they yield. A sequence generated
 * from a seed and a step is filtered, trimmed and mapped; sequences stop at a null, and some can
 * be listed only once. A directory walk is checked for its order. Seed and Step adapt Java lambdas
 * to the callable types the constructors take.
 */
package J7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class SequencesTest {

    /**
     * Supplies the starting value 1 through b().
     */
    private static final class Seed extends C7.m_2 implements B7.a_2 {
        Seed() { super(0); }
        @Override public Object b() { return 1; }
    }

    private static final class Step extends C7.m_2 implements B7.c_2 {
        private final java.util.function.Function<Integer, Object> body;
        /**
         * a(obj) casts its argument to Integer before the lambda runs, so a non-Integer argument
         * would throw ClassCastException.
         */
        Step(java.util.function.Function<Integer, Object> body) { super(1); this.body = body; }
        @Override public Object a(Object obj) { return body.apply((Integer) obj); }
    }

    /**
     * Asks for a fresh iterator on each call. Listing belowSix again after tens therefore checks
     * that the sequence can be walked a second time.
     */
    private static List<Object> toList(i_2 sequence) {
        List<Object> list = new ArrayList<>();
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }

    @Test
    public void generatedSequenceTakesWhileDropsAndMaps() {
        i_2 numbers = new h(new Seed(), new Step(x -> x + 1));
        i_2 belowSix = new p_2(numbers, new Step(x -> x < 6), 0);
        i_2 dropped = new c_2(belowSix, 1).a(1);
        // Starting from 1, 2, 3, 4, 5, the expected 30, 40, 50 shows that two leading items are
        // gone before the times-ten step.
        i_2 tens = new p_2(dropped, new Step(x -> x * 10), 1);
        assertEquals(Arrays.asList(30, 40, 50), toList(tens));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), toList(belowSix));
    }

    @Test
    public void generatedSequenceEndsAtTheFirstNull() {
        // The step returns null after 3, and the expected list stops at 3 with no null entry.
        i_2 numbers = new h(new Seed(), new Step(x -> x < 3 ? x + 1 : null));
        assertEquals(Arrays.asList(1, 2, 3), toList(numbers));
        assertFalse(e_2.a.iterator().hasNext());
        assertThrows(IllegalArgumentException.class, () -> new c_2(numbers, -1));
    }

    @Test
    public void sequencesKtGeneratesJoinsAndListsOnce() {
        assertEquals("1, 2, 3", k.h0(k.g0(1, new Step(x -> x < 3 ? x + 1 : null)), ", "));
        assertEquals(Arrays.asList(), k.i0(k.g0(null, new Step(x -> x))));
        i_2 once = k.f0(Arrays.asList("a", "b").iterator());
        assertEquals(Arrays.asList("a", "b"), k.i0(once));
        // The sequence built over a single iterator is expected to throw on a second listing
        // rather than yield an empty list.
        assertThrows(IllegalStateException.class, () -> k.i0(once));
    }

    @Test
    public void fileWalkGoesBottomUp() throws Exception {
        File root = Files.createTempDirectory("walk").toFile();
        File sub = new File(root, "sub");
        sub.mkdir();
        File song = new File(sub, "song.mp3");
        song.createNewFile();
        Iterator<?> walk = new h(root).iterator();
        List<Object> files = new ArrayList<>();
        walk.forEachRemaining(files::add);
        // The expected order puts each file before the directory that holds it: song, then sub,
        // then root.
        assertEquals(Arrays.asList(song, sub, root), files);
    }
}
