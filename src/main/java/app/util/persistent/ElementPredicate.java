/*
 * Function1 whose test depends on `kind`. Kinds 0 and 1 both report whether the argument is in
 * `elements`. Any other kind treats the argument as a List and calls `retainAll` on it, which
 * changes that list in place and returns whether it changed.
 */
package app.util.persistent;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class ElementPredicate implements Function1 {
    public final Collection elements;
    public final int kind;

    public ElementPredicate(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object o) {
        boolean contains;
        switch (kind) {
            case 0:
                contains = this.elements.contains(o);
                break;
            case 1:
                contains = this.elements.contains(o);
                break;
            default:
                contains = ((List) o).retainAll(this.elements);
        }
        return contains;
    }
}
