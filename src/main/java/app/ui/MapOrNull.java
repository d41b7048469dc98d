/*
 * Two-argument function that gets a WrappedStateHolder's map from e() and returns null instead of
 * an empty map; the first argument is only cast.
 */
package app.ui;

import java.util.Map;

public final class MapOrNull extends C7.m_2 implements B7.e_2 {
    public static final MapOrNull INSTANCE = new MapOrNull(2);

    public MapOrNull(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Z.b_2 scope = (Z.b_2) obj;
        Map map = ((WrappedStateHolder) obj2).e();
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }
}
