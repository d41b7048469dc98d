// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name C7.y_2): a = getOrCreateKotlinClass, handed on to the real one.
package C7;

import kotlin.jvm.internal.Reflection;

public final class y_2 {
    private y_2() {}

    public static f_2 a(Class<?> javaClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
