// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated name R.b_2): d = pushPendingUpsAndDowns (none are pending here), b = the change list whose operations (i) it pushes to (N = push).
package R;

public final class b_2 {
    public final ChangeList b = new ChangeList();

    public void d(boolean moveUp) {
    }

    /** the change list (b) */
    public static final class ChangeList {
        public final Operations i = new Operations();
    }

    /** the operations (i): N = push(operation) */
    public static final class Operations {
        public final java.util.List<Object> pushed = new java.util.ArrayList<>();

        public void N(Object operation) {
            pushed.add(operation);
        }
    }
}
