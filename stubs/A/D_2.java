// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated name A.D_2): the value is the range of item indices near the first visible one.
package A;

public final class D_2 {
    private H7.d_2 value;

    public D_2(H7.d_2 value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
