// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name Q.k0_2): g = getFloatValue, h = setFloatValue.
package Q;

public final class k0_2 extends o0_2<Float> {
    public k0_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public float floatValue() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
