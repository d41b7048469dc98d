// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name C7.A_2): c = beforeCheckcastToFunctionOfArity, arguments swapped.
package C7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    private A_2() {}

    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
