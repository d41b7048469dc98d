// Stand-in for androidx.glance.semantics.SemanticsModifier (obfuscated name a2.b_2): a = its configuration.
package a2;

import R1.w_2;

public final class b_2 implements w_2.Element {
    public final a_2 a;

    public b_2(a_2 configuration) {
        this.a = configuration;
    }
}
