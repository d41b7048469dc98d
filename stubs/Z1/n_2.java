// Stand-in for androidx.glance.layout.HeightModifier (obfuscated name Z1.n_2; a = the height).
package Z1;

import R1.w_2;

public final class n_2 implements w_2.Element {
    public final e2.h a;

    public n_2(e2.h height) {
        this.a = height;
    }

    /** the height, as the Kotlin callers read it */
    public e2.h getHeight() {
        return a;
    }

    @Override
    public String toString() {
        return "HeightModifier(height=" + a + ")";
    }
}
