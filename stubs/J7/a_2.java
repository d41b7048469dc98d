// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated name J7.a_2): hands out its source's iterator once, then throws.
package J7;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements i_2 {
    private final AtomicReference<i_2> sequenceRef;

    public a_2(i_2 sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        i_2 sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
