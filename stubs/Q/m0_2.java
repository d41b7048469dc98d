// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name Q.m0_2): what mutableLongStateOf makes; h = setLongValue.
package Q;

public final class m0_2 extends o0_2<Long> {
    public m0_2(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public void h(long value) {
        setValue(value);
    }
}
