// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (made-up name viewcompat.UnhandledKeyEventManager; fields renamed from the m/s originals): the views with listeners, the keys captured and the last event.
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    /** the views that have unhandled-key listeners */
    public static final ArrayList<WeakReference<Object>> viewsWithListeners = new ArrayList<>();

    public WeakHashMap<Object, Boolean> viewsContainingListeners;
    public SparseArray<WeakReference<Object>> capturedKeys;
    public Reference<KeyEvent> lastDispatchedKeyEvent;
}
