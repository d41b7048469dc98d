// Stand-in for R8-merged library statics (obfuscated name A.n_2): b = a PathBuilder started with moveTo (material-icons' materialPath start), n = the non-null check of an unboxed enum parameter (0 stands for null).
package A;

import G2.d_2;

public final class n_2 {
    private n_2() {
    }

    /** new PathBuilder().moveTo(x, y) */
    public static d_2 b(float x, float y) {
        d_2 path = new d_2(1);
        path.n(x, y);
        return path;
    }

    /** checkNotNullParameter for an enum R8 turned into an int (ordinal + 1; 0 = null). */
    public static void n(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** b, as the Kotlin callers name it (materialPath's start) */
    public static d_2 begin(float x, float y) {
        return b(x, y);
    }
}
