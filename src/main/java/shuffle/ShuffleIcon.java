/*
 * Draws the shuffle icon with its description, passing the given modifier, or c0.o_2.a when it is
 * null, together with size to layout.c_2.k.
 */
package shuffle;

import icons.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shuffle button's content (kind 1): the shuffle icon, as large as the button. */
public final class ShuffleIcon implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final float size;
    private final int kind;

    public ShuffleIcon(c0.r_2 modifier, float size, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The null check comes first, so a missing modifier still gets the size applied through
        // layout.c_2.k.
        c0.r_2 sized = androidx.compose.foundation.layout.c_2.k(modifier == null ? c0.o_2.a : modifier, size);
        N.I0_2.b(AppIcon.SHUFFLE.icon, AppIcon.SHUFFLE.description, sized, 0L, (Q.s_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
