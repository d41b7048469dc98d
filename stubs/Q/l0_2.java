// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name Q.l0_2): g = getIntValue, h = setIntValue.
package Q;

public final class l0_2 extends o0_2<Integer> {
    public l0_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
