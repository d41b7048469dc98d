// Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated name u.x_2): the node of clickable(), and the base of the toggleable/selectable nodes (C.b_2, C.d_2, C.e_2); M0 = applyAdditionalSemantics.
package u;

import J0.h;
import J0.k;

public class x_2 extends c0.q_2 implements B0.C0_2 {
    public x.k interactionSource;
    public e0_2 indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public h role;
    /** onClick: () -> Unit */
    public B7.a_2 onClick;

    public x_2(x.k interactionSource, e0_2 indicationNodeFactory, boolean enabled, String onClickLabel, h role, B7.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: what a subclass adds (toggle state, selected). */
    public void M0(k properties) {
    }

    /** applySemantics: role, the click action (when enabled), then the subclass's part. */
    @Override
    public final void c0(k properties) {
        if (role != null) {
            properties.f(J0.u_2.x, role);
        }
        if (enabled) {
            properties.f(J0.j_2.b, new J0.a_2(onClickLabel, onClick));
        } else {
            properties.f(J0.u_2.i, kotlin.Unit.INSTANCE);
        }
        M0(properties);
    }
}
