// Stand-in for the predicate material3's FadeInFadeOut keeps (obfuscated name N.Y2_2): whether an item (N.q0_2.Item) has the key (kind 1: items of another key are kept).
package N;

import kotlin.jvm.functions.Function1;

public final class Y2_2 implements Function1<Object, Boolean> {
    private final Object key;
    private final int kind;

    public Y2_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        boolean same = item instanceof q0_2.Item && java.util.Objects.equals(((q0_2.Item) item).key, key);
        return kind == 1 ? !same : same;
    }
}
