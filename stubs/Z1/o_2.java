// Stand-in for androidx.glance.layout.PaddingDimension (obfuscated name Z1.o_2): a = dp, b = dimen resource ids added to it.
package Z1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final o_2 ZERO = new o_2(0f, new ArrayList<>());

    public final float a;
    public final List<Integer> b;

    public o_2(float dp, List<Integer> resourceIds) {
        this.a = dp;
        this.b = resourceIds;
    }

    /** plus: dps added, resource lists joined */
    public o_2 plus(o_2 other) {
        List<Integer> ids = new ArrayList<>(b);
        ids.addAll(other.b);
        return new o_2(a + other.a, ids);
    }
}
