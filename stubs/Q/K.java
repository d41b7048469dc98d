// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated name Q.K): remembered by a composable, it runs its effect once the composition that remembered it ends (onRemembered) and disposes the effect's result when it is forgotten.
package Q;

import androidx.compose.ui.platform.Screen;

public final class K implements s_2.Forgettable {
    private final Object effect;
    private L result;
    private boolean forgotten;

    public K(Object effect) {
        this.effect = effect;
        s_2 composer = s_2.currentOrNull();
        if (composer != null) {
            composer.afterComposition(this::remembered);
        } else {
            remembered();
        }
    }

    private void remembered() {
        if (!forgotten && result == null) {
            result = (L) Screen.invoke(effect, new M_2());
        }
    }

    @Override
    public void forget() {
        forgotten = true;
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
