// Stand-in for kotlin's merged collection iterators (obfuscated name C7.b_2): kind 7 walks a List (AbstractList's iterator),
// the one-argument form walks the element descriptors of a kotlinx.serialization SerialDescriptor; both hand on to the real iterators.
package C7;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

@SuppressWarnings("rawtypes")
public final class b_2 implements Iterator {
    private final Iterator source;

    public b_2(int kind, Object list) {
        if (kind != 7) {
            throw new IllegalArgumentException("iterator kind " + kind);
        }
        this.source = ((List) list).iterator();
    }

    public b_2(Object descriptor) {
        this.source = SerialDescriptorKt.getElementDescriptors((SerialDescriptor) descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
