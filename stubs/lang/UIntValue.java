// Stand-in for kotlin.UInt (boxed) under the made-up name lang.UIntValue: the 32 bits, shown unsigned.
package lang;

public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
