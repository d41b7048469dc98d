// Stand-in for a made-up class (core.ModifierUtils) that merges Compose ui's clip and clipToBounds modifiers (elements that only keep their shape, nothing is drawn) and the app's confirm dialog (ConfirmDialog: an AlertDialog showing the text, with OK and Cancel).
package core;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The element clip() and clipToBounds() add. */
    public static final class Clip implements c0.r_2 {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Clip(" + shape + ")";
        }
    }

    /** clip(modifier, shape) */
    public static c0.r_2 clip(c0.r_2 modifier, Object shape) {
        return modifier.d(new Clip(shape));
    }

    /** clipToBounds(modifier): clip to the rectangle */
    public static c0.r_2 clipToBounds(c0.r_2 modifier) {
        return modifier.d(new Clip("Rectangle"));
    }

    /**
     * The app's confirm dialog: ConfirmDialog(modifier, text, title, onDismiss, onConfirm, composer, changed, defaults), an
     * AlertDialog showing the text, whose OK button runs onConfirm and whose Cancel button and dismissal run onDismiss.
     */
    public static void ConfirmDialog(c0.r_2 modifier, String text, String title, Object onDismiss, Object onConfirm, Q.s_2 composer,
            int changed, int defaults) {
        composer.b0(-1017330611);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String ok = context.getString(android.R.string.ok);
        String cancel = context.getString(android.R.string.cancel);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            T3.u_2.r(null, ok, onConfirm, (Q.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            T3.u_2.r(null, cancel, onDismiss, (Q.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = title == null ? null : (c, ch) -> {
            g7.a_2.h(null, title, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> textContent = text == null ? null : (c, ch) -> {
            g7.a_2.h(null, text, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.a(onDismiss, confirm, modifier, dismiss, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0f, null, composer,
                0, modifier == null ? 4 : 0);
        composer.r();
    }
}
