// Stand-in for kotlin.collections.EmptyIterator (obfuscated name p7.s_2): hands on the real object.
package p7;

import java.util.ListIterator;

public final class s_2 {
    public static final ListIterator p = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
