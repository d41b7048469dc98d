// Stand-in for androidx.collection.MutableObjectLongMap (obfuscated name q.E_2): object keys to long values.
package q;

public final class E_2 extends java.util.HashMap<Object, Long> {
    public E_2(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
