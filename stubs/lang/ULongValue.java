// Stand-in for kotlin.ULong (boxed) under the made-up name lang.ULongValue: the 64 bits, shown unsigned.
package lang;

public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
