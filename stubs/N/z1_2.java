// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name N.z1_2): a = OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ...); the field shows its value and takes input (onValueChange), its label and placeholder compose inside. The float a is its label padding.
package N;

import Q.s_2;

import androidx.compose.ui.platform.Leaves;
import androidx.compose.ui.platform.Screen;

import c0.r_2;

public final class z1_2 {
    /** OutlinedTextFieldTokens' label padding, in dp */
    public static final float a = 4f;

    private z1_2() {
    }

    public static void a(Object value, Object onValueChange, r_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines, int minLines,
            Object visualTransformation, Object keyboardOptions, s_2 composer, int changed, int changed1, int defaults) {
        composer.b0(-1922450045);
        boolean isEnabled = Widgets.enabled(enabled, defaults, 3);
        String text = value instanceof R0.w_2 ? ((R0.w_2) value).a.q_3 : String.valueOf(value);
        r_2 field = Widgets.modifier(modifier, defaults, 2).d(new J0.m_2.Element((B7.c_2) receiver -> {
            J0.k configuration = (J0.k) receiver;
            configuration.f(J0.u_2.E, new M0.h(text));
            if (!isEnabled) {
                configuration.f(J0.u_2.i, kotlin.Unit.INSTANCE);
            }
            configuration.f(J0.j_2.j, new J0.a_2(null, (B7.c_2) newText -> {
                String typed = String.valueOf(newText);
                Screen.invoke(onValueChange, value instanceof R0.w_2 ? new R0.w_2(typed) : typed);
                return Boolean.TRUE;
            }));
            return kotlin.Unit.INSTANCE;
        }));
        Leaves.layout(composer, "TextField", field, () -> {
            Widgets.content(leadingIcon, null, composer);
            Widgets.content(label, null, composer);
            if (text.isEmpty()) {
                Widgets.content(placeholder, null, composer);
            }
            Widgets.content(trailingIcon, null, composer);
            Widgets.content(supportingText, null, composer);
        });
        composer.r();
    }
}
