// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated name A.X_2): the indices of the keys of the items in the range; the stand-in's interval content declares no keyed items, so no key has one.
package A;

public final class X_2 implements z.f_2.KeyIndexMap {
    public final H7.d_2 range;
    public final z.e_2 content;

    public X_2(H7.d_2 range, z.e_2 content) {
        this.range = range;
        this.content = content;
    }

    @Override
    public int b(Object key) {
        return -1;
    }
}
