// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name t.I_2): holds the animations it runs (no frames run here).
package t;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<F_2> animations = new ArrayList<>();
    /** refreshChildNeeded: an animation's values changed */
    public final Q.o0_2<Object> b = new Q.o0_2<>(Boolean.FALSE);

    /** a = the animations as a MutableVector: j = remove */
    public final Animations a = new Animations();

    public final class Animations {
        public boolean j(F_2 animation) {
            return animations.remove(animation);
        }
    }
}
