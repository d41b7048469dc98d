// Stand-in for kotlin.collections.CollectionsKt, Iterables part (obfuscated name p7.n_2): hands on to the real collectionSizeOrDefault.
package p7;

import kotlin.collections.CollectionsKt;

public abstract class n_2 {
    /** collectionSizeOrDefault */
    public static <T> int Z(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
