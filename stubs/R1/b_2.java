// Stand-in for androidx.glance.Applier (obfuscated name R1.b_2): applies a Glance composition's nodes to its root (a RemoteViewsRoot, T1.H0_2, or a plain list); a Glance node composable checks for it.
package R1;

public class b_2 {
    public final T1.H0_2 root;
    /** the root the emittables are added to */
    public final java.util.List<Object> children;

    public b_2(T1.H0_2 root) {
        this.root = root;
        this.children = root.children;
    }

    public b_2() {
        this.root = null;
        this.children = new java.util.ArrayList<>();
    }

    public void insert(int index, Object node) {
        children.add(index, node);
    }

    public void clear() {
        children.clear();
    }
}
