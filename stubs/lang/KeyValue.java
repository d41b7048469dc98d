// Stand-in for kotlin.Pair under the made-up name lang.KeyValue: toPair() hands on the real Pair.
package lang;

import kotlin.Pair;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
