// Stand-in for androidx.glance.layout.WidthModifier (obfuscated name Z1.u_2; a = the width).
package Z1;

import R1.w_2;

public final class u_2 implements w_2.Element {
    public final e2.h a;

    public u_2(e2.h width) {
        this.a = width;
    }

    /** the width, as the Kotlin callers read it */
    public e2.h getWidth() {
        return a;
    }

    @Override
    public String toString() {
        return "WidthModifier(width=" + a + ")";
    }
}
