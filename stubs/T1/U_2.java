// Stand-in for the merged class T1.U_2: d = Glance Box(modifier, contentAlignment, content); C = Material's MaterialAttributes.resolve(context, attr).
package T1;

import android.content.Context;
import android.util.TypedValue;

public final class U_2 {
    private U_2() {
    }

    /** Box: composes its content (a composable lambda) in place. */
    public static void d(R1.w_2 modifier, Object contentAlignment, Object content, Q.s_2 composer, int changed, int defaults) {
        composer.b0(-1131325893);
        androidx.compose.ui.platform.Screen.invoke(content, composer, 0);
        composer.p(true);
    }

    /** The theme's value of attr, or null when the theme lacks it. */
    public static TypedValue C(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
