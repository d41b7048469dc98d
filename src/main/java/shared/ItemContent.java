package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A lazy list item's content: the provider's item at position, of that key. */
public final class ItemContent implements Function2<Object, Object, Object> {
    private final int position;
    private final Object key;
    private final z.f_2 scope;

    public ItemContent(int position, Object key, z.f_2 scope) {
        this.position = position;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        scope.Item(position, key, (Q.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
