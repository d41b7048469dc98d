// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name Q.z0_2): what endRestartGroup returns; d is the block that composes the function again.
package Q;

import androidx.compose.ui.platform.Screen;

public final class z0_2 {
    private final s_2 composer;
    /** the restart block, a (Composer, Int) -> Unit (d; block is the same, by its readable name) */
    public Object d;
    public Object block;

    public z0_2(s_2 composer) {
        this.composer = composer;
    }

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }

    /** Composes the function again: the screen is recomposed from its root. */
    public void invalidate() {
        Screen screen = composer.getScreen();
        if (screen != null) {
            screen.invalidate();
        }
    }
}
