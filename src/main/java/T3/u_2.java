package T3;

/**
 * The app's merged composables (R8 joined them into one class). r is a text button; a the settings
 * list's footer space; d the widget's square icon button. R8 merged library members in too: J =
 * autofill hints, j = Compose Key(nativeKeyCode), A = Modifier.clip(shape), M = kotlin lazy(mode, initializer),
 * o = accompanist's PermissionLifecycleCheckerEffect, c = foundation's Canvas(modifier, onDraw),
 * v = VelocityTracker.addPointerInputChange.
 */
public final class u_2 {
    private u_2() {
    }

    /** The library's Offset(x, y) R8 merged here: n = the two floats packed (x high, y low). */
    public static long n(float x, float y) {
        return i0.b_2.of(x, y);
    }

    /** r(modifier, text, onClick, composer, changed, defaults): bit 0 of defaults drops the modifier. */
    public static void r(c0.r_2 modifier, String text, Object onClick, Q.s_2 composer, int changed, int defaults) {
        c0.r_2 m = (defaults & 1) != 0 ? null : modifier;
        N.L1_2.h(onClick, m, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    g7.a_2.h(null, text, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, m == null ? 1 : 0);
    }

    /** The autofill helper R8 merged here: J = a ContentType's autofill hints. */
    public static String[] J(d0.m_2 contentType) {
        return contentType == null ? null : contentType.a;
    }

    /** The settings list's footer: an empty space with the given (padding) modifier. */
    public static void a(c0.r_2 modifier, Q.s_2 composer, int changed) {
        androidx.compose.ui.platform.Leaves.layout(composer, "Spacer", modifier, () -> { });
    }

    /** Modifier.clip(shape): the modifier with the shape its content is clipped to (nothing is drawn). */
    public static c0.r_2 A(c0.r_2 modifier, Object shape) {
        return modifier.d(new Clip(shape));
    }

    /** The element clip adds. */
    public static final class Clip implements c0.r_2 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Clip(" + shape + ")";
        }
    }

    /**
     * The widget's square icon button (Glance SquareIconButton): d(image, description, onClick, modifier, enabled,
     * backgroundColor, contentColor, composer, changed). enabled is left at its default (true): the compiled caller
     * passes false in its place and marks it uncertain in changed, the form of a defaulted parameter.
     */
    public static void d(androidx.glance.ImageProvider image, String contentDescription, B7.a_2 onClick, R1.w_2 modifier,
            boolean enabled, Object backgroundColor, Object contentColor, Q.s_2 composer, int changed) {
        androidx.glance.appwidget.components.SquareIconButtonKt.SquareIconButton(image, contentDescription,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.b();
                    return kotlin.Unit.INSTANCE;
                }, modifier, true);
    }

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME): while composed, the state's status
     * is read again each time the activity reaches the event (a permission granted in the system settings shows).
     */
    public static void o(h4.a_2 permissionState, androidx.lifecycle.Lifecycle.Event lifecycleEvent, Q.s_2 composer, int changed) {
        androidx.lifecycle.Lifecycle.Event event = lifecycleEvent != null ? lifecycleEvent : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        if (!(permissionState.activity instanceof androidx.lifecycle.LifecycleOwner)) {
            return;
        }
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) permissionState.activity).getLifecycle();
        Q.A_2.d(permissionState, lifecycle, (B7.c_2) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event && !(permissionState.h() instanceof h4.d_2)) {
                    permissionState.refreshPermissionStatus();
                }
            };
            lifecycle.addObserver(observer);
            return (Q.L) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    /** Canvas(modifier, onDraw): a layout of the modifier; nothing is drawn on the plain renderer. */
    public static void c(c0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, Q.s_2 composer, int changed) {
        androidx.compose.ui.platform.Leaves.container(modifier);
    }

    /** VelocityTracker.addPointerInputChange(change): the change's position is added. */
    public static void v(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, v0.s_2 change) {
        tracker.getPositions().add(change.c);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits of the packed key. */
    public static long j(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> M(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
