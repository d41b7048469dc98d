// Stand-in for kotlin.collections.CollectionsKt, Collections part (obfuscated name p7.m_2): the called members hand on to the real CollectionsKt.
package p7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class m_2 {
    /** listOf(vararg) */
    public static <T> List<T> V(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
