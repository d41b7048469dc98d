// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (obfuscated name T1.D_2; a = the radius dimension).
package T1;

public final class D_2 implements R1.w_2.Element {
    public final e2.h a;

    public D_2(e2.h radius) {
        this.a = radius;
    }

    @Override
    public String toString() {
        return "CornerRadius(" + a + ")";
    }
}
