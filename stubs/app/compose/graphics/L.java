// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name app.compose.graphics.L): a brush of one colour.
package app.compose.graphics;

public class L {
    /** the colour, a packed Color value */
    public final long a;

    public L(long value) {
        this.a = value;
    }

    /** A brush of no colour (Color.Unspecified), as the decompiled slot writer builds one. */
    public L() {
        this(0x10L);
    }
}
