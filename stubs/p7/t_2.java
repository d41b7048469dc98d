// Stand-in for kotlin.collections.EmptyList (obfuscated name p7.t_2): hands on the real object.
package p7;

import java.util.List;

public final class t_2 {
    public static final List p = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
