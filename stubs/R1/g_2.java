// Stand-in for androidx.glance.ButtonColors (obfuscated name R1.g_2): a = background colour, b = content colour.
package R1;

public final class g_2 {
    public final e2.a_2 a;
    public final e2.a_2 b;

    public g_2(e2.a_2 backgroundColor, e2.a_2 contentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
    }
}
