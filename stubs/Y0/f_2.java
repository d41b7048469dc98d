// Stand-in for androidx.compose.ui.unit.Dp (boxed, obfuscated name Y0.f_2): p = the value.
package Y0;

public final class f_2 {
    public final float p;

    public f_2(float value) {
        this.p = value;
    }
}
