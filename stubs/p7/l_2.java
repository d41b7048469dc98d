// Stand-in for kotlin.collections.CollectionsKt, _Collections part (obfuscated name p7.l_2): the called members hand on to the real CollectionsKt.
package p7;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class l_2 {
    /** toMutableSet */
    public static <T> Set<T> B0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** first */
    public static <T> T f0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /**
     * joinToString$default with the limit and truncated arguments folded away: mask bits 0, 1, 2 and 5
     * default separator (", "), prefix, postfix and transform.
     */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            B7.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        final B7.c_2 function = transform;
        Function1<Object, CharSequence> mapper = function == null ? null : item -> (CharSequence) function.a(item);
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", mapper);
    }

    /** toList */
    public static <T> List<T> y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
