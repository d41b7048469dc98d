// Stand-in for androidx.compose.material3's FadeInFadeOutState (obfuscated name N.q0_2): a = the current key, b = the shown items (each an Item of its key), c = the recompose scope to invalidate when they change (a = its owner, r = invalidate(scope, instance)). The plain renderer shows no transitions.
package N;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public Scope c;

    /** FadeInFadeOutAnimationItem: an item's key */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }

    /** RecomposeScopeImpl: a = its owner */
    public static final class Scope {
        public Owner a;
    }

    /** RecomposeScopeOwner: r = invalidate(scope, instance); the plain renderer composes the screen again. */
    public static class Owner {
        public void r(Scope scope, Object instance) {
            androidx.compose.ui.platform.Screen.stateWritten();
        }
    }
}
