// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (obfuscated name h4.f_2, a merged class): q_3 = its fling calculator. Also accompanist-permissions' PreviewPermissionState (permission, status), the state shown in inspection mode.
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

    @Override
    public e_2 h() {
        return status;
    }
}
