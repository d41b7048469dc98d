// Stand-in for the R8-merged abstract class E7.a_2: androidx.customview.widget.ViewDragHelper.Callback (O = getViewHorizontalDragRange, V = onViewCaptured, W = onViewDragStateChanged, X = onViewPositionChanged, Y = onViewReleased, k0 = tryCaptureView, s/t = clampViewPositionHorizontal/Vertical) and kotlin's roundToLong (e0). Also the app composables R8 merged in: c = icon button, J = selection colours, j = a settings list entry; and Glance's Image (g).
package E7;

import android.view.View;

public abstract class a_2 {
    public int O(View child) {
        return 0;
    }

    public void V(View capturedChild, int activePointerId) {
    }

    public void W(int state) {
    }

    public void X(View changedView, int left, int top) {
    }

    public void Y(View releasedChild, float xvel, float yvel) {
    }

    public abstract boolean k0(View child, int pointerId);

    public int s(View child, int left) {
        return 0;
    }

    public int t(View child, int top) {
        return 0;
    }

    public static long e0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The app's icon button (merged here by R8): c(modifier, icon, onClick, composer, changed) shows the icon with its description. */
    public static void c(c0.r_2 modifier, icons.AppIcon icon, Object onClick, Q.s_2 composer, int changed) {
        N.L1_2.f(onClick, modifier, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    N.I0_2.b(icon.icon, icon.description, null, 0L, (Q.s_2) c, 0, 1 | 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, modifier == null ? 1 : 0);
    }

    /** The app's selection colours (merged here by R8): the scheme's primary as container when selected, else none. */
    public static N.E0_2 J(boolean selected, Q.s_2 composer) {
        N.W_2 scheme = (N.W_2) composer.j(N.Y_2.a);
        return selected ? new N.E0_2(scheme.f, scheme.r, 0L, 0L) : new N.E0_2(0L, scheme.f, 0L, 0L);
    }

    /** Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter): an image leaf shown by its description. */
    public static void g(androidx.glance.ImageProvider provider, String contentDescription, R1.w_2 modifier, int contentScale,
            Object colorFilter, Q.s_2 composer, int changed, int defaults) {
        androidx.glance.ImageKt.Image(provider, contentDescription, (defaults & 4) != 0 || modifier == null ? R1.u_2.a : modifier);
    }

    /** The app's settings list entry (merged here by R8): j(modifier, title, icon, onClick, composer, changed), a row a tap on which runs onClick. */
    public static void j(c0.r_2 modifier, String title, icons.AppIcon icon, Object onClick, Q.s_2 composer, int changed) {
        composer.b0(-1264960733);
        c0.r_2 row = androidx.compose.foundation.a_2.d(modifier == null ? c0.o_2.a : modifier, true, null,
                () -> androidx.compose.ui.platform.Screen.invoke(onClick), 2);
        androidx.compose.ui.platform.Leaves.layout(composer, y.N_2.a(y.k.a, c0.c_2.z, composer, 0), c0.a_2.c(composer, row), () -> {
            N.I0_2.b(icon.icon, icon.description, null, 0L, composer, 0, 1 | 4);
            g7.a_2.h(null, title, 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
        });
        Q.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                j(modifier, title, icon, onClick, (Q.s_2) c, Q.A_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
