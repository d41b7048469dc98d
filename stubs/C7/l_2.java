// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name C7.l_2): hands each call on to the real one.
package C7;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** the array iterator (kotlin.jvm.internal.ArrayIteratorKt.iterator) */
    public static <T> Iterator<T> j(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
