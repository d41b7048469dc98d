// Stand-in for the merged class T1.U_2: d = Glance Box(modifier, contentAlignment, content); C/D = Material's MaterialAttributes.resolve(context, attr) / resolveTypedValueOrThrow(attr, context, component); g = Compose's DpSize(width, height) packing. Also the app composable R8 merged in: m = the remove confirmation dialog; c = the playback settings page (handed on to app.settings.SettingsHelpers). Also e, an app composable that only LikesSection kind 0 composes and no file here recovers (it throws).
package T1;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.ui.platform.Screen;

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

    /** The theme's value of attr; a theme without it throws, naming the component that asked. */
    public static TypedValue D(int attr, Context context, String componentName) {
        TypedValue value = C(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** DpSize(width, height): width's float bits in the high 32 bits, height's in the low 32. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * The app's remove confirmation dialog (merged here by R8): m(modifier, icon, onDismiss, onConfirm, composer, changed)
     * shows the icon, and buttons that run onConfirm (then dismiss) or only dismiss.
     */
    public static void m(c0.r_2 modifier, Object icon, Object onDismiss, Object onConfirm, Q.s_2 composer, int changed) {
        composer.b0(-1424560466);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            T3.u_2.r(null, "OK", (B7.a_2) () -> {
                Screen.invoke(onConfirm);
                Screen.invoke(onDismiss);
                return kotlin.Unit.INSTANCE;
            }, (Q.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            T3.u_2.r(null, "Cancel", onDismiss, (Q.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = icon instanceof icons.AppIcon
                ? (c, ch) -> {
                    N.I0_2.b(((icons.AppIcon) icon).icon, ((icons.AppIcon) icon).description, null, 0L, (Q.s_2) c, 0, 1 | 4);
                    return kotlin.Unit.INSTANCE;
                }
                : null;
        N.L1_2.a(onDismiss, confirm, modifier, dismiss, iconContent, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0,
                modifier == null ? 4 : 0);
        Q.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                m(modifier, icon, onDismiss, onConfirm, (Q.s_2) c, Q.A_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** c: the app's playback settings page (app.settings.SettingsHelpers.PlaybackPage, merged here by R8). */
    public static void c(c0.r_2 modifier, actions.LibraryViewModel viewModel, Q.s_2 composer, int changed) {
        app.settings.SettingsHelpers.PlaybackPage(modifier, viewModel, composer, changed);
    }

    /** An app composable (merged here by R8) that only LikesSection kind 0 composes; no file here recovers it. */
    public static void e(Object first, Object second, B7.a_2 action, Q.s_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("T1.U_2.e is not recovered");
    }
}
