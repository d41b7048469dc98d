// Stand-in for kotlin.sequences.GeneratorSequence's iterator (obfuscated name J7.f_2), which R8 merged with kotlin.io's LinesSequence iterator (g_2 kind 0).
package J7;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * For an h of kind 0: the first item is ((B7.a_2) h.b).b(), each next one ((B7.c_2) h.c).a(previous), and
 * the sequence ends at the first null. For a g_2 of kind 0 (nothing in the first commit builds one): the lines
 * of the BufferedReader in g_2.b, until readLine gives null.
 */
public final class f_2 implements Iterator {
    private final h generator;
    private final BufferedReader reader;
    private Object nextItem;
    // Generator: -2 first item unknown, -1 next item unknown, 0 done, 1 ready. Lines: 1 once readLine gave null.
    private int nextState;

    public f_2(h sequence) {
        this.generator = sequence;
        this.reader = null;
        this.nextState = -2;
    }

    public f_2(g_2 sequence) {
        this.generator = null;
        this.reader = (BufferedReader) sequence.b;
        this.nextState = 0;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((B7.a_2) generator.b).b() : ((B7.c_2) generator.c).a(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (generator == null) {
            if (nextItem == null && nextState == 0) {
                try {
                    nextItem = reader.readLine();
                } catch (IOException e) {
                    throw f_2.<RuntimeException>sneakyThrow(e);
                }
                if (nextItem == null) {
                    nextState = 1;
                }
            }
            return nextItem != null;
        }
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (generator == null) {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object answer = nextItem;
            nextItem = null;
            return answer;
        }
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows the reader's IOException unchanged, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
