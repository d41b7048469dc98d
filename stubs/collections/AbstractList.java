// Stand-in for kotlin.collections.AbstractList under the made-up name collections.AbstractList: the real class; the int the code passes to the constructor is not used.
package collections;

public abstract class AbstractList extends kotlin.collections.AbstractList {
    protected AbstractList(int unused) {
        super();
    }
}
