// Stand-in for androidx.core.view.ViewCompat under the made-up name viewcompat.ViewCompat: cachedField is its reflective field cache, not looked up on this platform (null).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompat {
    public static Field cachedField;

    private ViewCompat() {
    }
}
