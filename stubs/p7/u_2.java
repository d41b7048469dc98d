// Stand-in for kotlin.collections.EmptyMap (obfuscated name p7.u_2, also used as a type): a read-only empty map over the real empty map's entries.
package p7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 p = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }

    private Object readResolve() {
        return p;
    }
}
