// Stand-in for kotlin.collections.ArraysKt (obfuscated name p7.k): the called members hand on to the real ArraysKt.
package p7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class k {
    /** contains */
    public static <T> boolean K(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** filterNotNull */
    public static <T> List<T> W(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toCollection */
    public static <T, C extends Collection<? super T>> C c0(T[] array, C destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toList */
    public static <T> List<T> d0(T[] array) {
        return ArraysKt.toList(array);
    }
}
