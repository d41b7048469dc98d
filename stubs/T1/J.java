// Stand-in for androidx.glance.EnabledModifier (obfuscated name T1.J; a = enabled).
package T1;

import R1.w_2;

public final class J implements w_2.Element {
    public final boolean a;

    public J(boolean enabled) {
        this.a = enabled;
    }
}
