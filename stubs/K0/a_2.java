// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (obfuscated name K0.a_2): a = its map of virtual ids to the structures they populate (w = set). R8 merged the RectManager's members in too: g = the scheduled dispatch, a() = dispatchCallbacks (runs the onPositioned callbacks).
package K0;

public final class a_2 {
    public final Ids a = new Ids();
    public Object g;
    public final java.util.ArrayList<Runnable> callbacks = new java.util.ArrayList<>();

    public void a() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
    }

    public static final class Ids {
        public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public void w(int id, Object value) {
            map.put(id, value);
        }
    }
}
