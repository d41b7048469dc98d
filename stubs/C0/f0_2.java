// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (obfuscated name C0.f0_2): q = its Choreographer.
package C0;

public class f0_2 {
    public final Object q;

    public f0_2(Object choreographer) {
        this.q = choreographer;
    }
}
