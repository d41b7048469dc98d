/*
 * Draws the SORT icon with its description; the constructor's kind is not kept, so every instance
 * draws the same icon.
 */
package sort;

import kotlin.jvm.functions.Function2;

/** kind 0: the sort dialog's icon. */
public final class SortIconLambda implements Function2<Object, Object, Object> {
    public SortIconLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.I0_2.b(icons.AppIcon.SORT.icon, icons.AppIcon.SORT.description, null, 0L, (Q.s_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
