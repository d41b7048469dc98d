// Stand-in for the no-op DisposableEffectResult of androidx.compose.ui.window.Popup (obfuscated name b1.f_2).
package b1;

public class f_2 implements Q.L {
    @Override
    public void a() {
    }
}
