// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name Q.z_2): a composition driven by a recomposer into an applier; its content composes into a Screen; a = dispose. A = setContent.
package Q;

import androidx.compose.ui.platform.Screen;

public final class z_2 {
    public final J0_2 recomposer;
    public final Object applier;
    private Screen screen;

    public z_2(J0_2 recomposer, Object applier) {
        this.recomposer = recomposer;
        this.applier = applier;
    }

    /** setContent: composes content (a (Composer, Int) lambda) now, and again when a state it read is written. */
    public Screen setContent(Object content) {
        if (recomposer.isClosed()) {
            throw new IllegalStateException("The composition is disposed");
        }
        if (screen != null) {
            screen.dispose();
        }
        screen = new Screen(content);
        return screen.compose();
    }

    public Screen screen() {
        return screen;
    }

    public void a() {
        if (screen != null) {
            screen.dispose();
            screen = null;
        }
    }

    /** setContent, by its obfuscated name */
    public void A(Object content) {
        setContent(content);
    }
}
