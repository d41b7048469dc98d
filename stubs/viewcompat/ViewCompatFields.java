// Stand-in for androidx.core.view.ViewCompat's reflected field cache (made-up name viewcompat.ViewCompatFields): cachedField, null until a lookup found one.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static Field cachedField;

    private ViewCompatFields() {
    }
}
