// Stand-in for androidx.glance.BackgroundModifier (obfuscated name R1.c_2; a = the colour provider).
package R1;

public final class c_2 implements w_2.Element {
    public final e2.a_2 a;

    public c_2(e2.a_2 color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "Background(" + a + ")";
    }
}
