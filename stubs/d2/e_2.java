// Stand-in for androidx.glance.text.TextStyle (obfuscated name d2.e_2): a = colour, b = font size (null for the default).
package d2;

public final class e_2 {
    public final e2.a_2 a;
    public final Object b;

    public e_2(e2.a_2 color, Object fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
