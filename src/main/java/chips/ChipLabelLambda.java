/*
 * Composes a chip's label by showing the name of the item's enum constant as text; the kind
 * argument is dropped.
 */
package chips;

import kotlin.jvm.functions.Function2;

/** kind 9: a search-category chip's label (the category's name). */
public final class ChipLabelLambda implements Function2<Object, Object, Object> {
    private final Object item;

    public ChipLabelLambda(int kind, Object item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The item must be an enum, or this cast throws; the label is the constant's name(), not a
        // translated string.
        g7.a_2.h(null, ((Enum<?>) item).name(), 0L, null, 0, 0, (Q.s_2) composer, 0, 1 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
