// Part of the foundation layout stand-in: a modifier element that only sizes, pads or places (FillElement, LayoutWeightElement, ...); nothing is laid out, so it keeps what it was given for printing.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public class LayoutElement implements c0.r_2 {
    private final String name;
    private final Object[] values;

    LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).name.equals(name)
                && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
