// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (obfuscated name h4.f_2, a merged class): q_3 = its fling calculator. Also accompanist-permissions' PreviewPermissionState (permission, status), the state shown in inspection mode. And a draw context's DrawTransform (q_3 = the context; v = inset).
package h4;

public class f_2 implements b_2 {
    /** The fling calculator (p4.e_2) of the decay spec. */
    public Object q_3;

    public f_2(Object flingCalculator) {
        this.q_3 = flingCalculator;
        this.permission = null;
        this.status = null;
    }

    /** PreviewPermissionState: the permission and the status it shows. */
    public final String permission;
    public final e_2 status;

    public f_2(String permission, e_2 status) {
        this.permission = permission;
        this.status = status;
    }

    /**
     * The DrawTransform of a draw context (q_3): v = inset(left, top, right, bottom), the origin moved by left and
     * top and the size drawn shrunk by both sides; negative values undo it.
     */
    public void v(float left, float top, float right, float bottom) {
        app.ui.DrawContextHolder context = (app.ui.DrawContextHolder) q_3;
        context.getCanvas().canvas.translate(left, top);
        long size = context.getSize();
        context.setSize(i0.b_2.of(Float.intBitsToFloat((int) (size >> 32)) - (left + right),
                Float.intBitsToFloat((int) size) - (top + bottom)));
    }

    @Override
    public e_2 h() {
        return status;
    }
}
