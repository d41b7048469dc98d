// Stand-in for androidx.glance.action.ActionModifier (obfuscated name S1.b_2; a = the action): makes an element clickable.
package S1;

import R1.w_2;

public class b_2 implements w_2.Element {
    public final a_2 a;
    /** the ripple override resource, 0 for none */
    public final int b;

    public b_2(a_2 action, int rippleOverride) {
        this.a = action;
        this.b = rippleOverride;
    }

    @Override
    public String toString() {
        return "ActionModifier(action=" + a + ")";
    }
}
