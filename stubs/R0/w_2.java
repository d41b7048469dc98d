// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name R0.w_2): the text (a), the selection (b, start in the high and end in the low 32 bits) and the composition (c).
package R0;

import java.util.Objects;

public final class w_2 {
    public final M0.h a;
    public final long b;
    /** composition: the range an input method is composing (a boxed TextRange); no input method composes here, so null */
    public final M0.P_2 c = null;

    public w_2(M0.h text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public w_2(String text) {
        this(new M0.h(text), ((long) text.length() << 32) | text.length());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return b == value.b && Objects.equals(a, value.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (b >> 32) + "-" + (int) b + ")";
    }
}
