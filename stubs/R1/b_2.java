// Stand-in for androidx.glance.Applier (obfuscated name R1.b_2): applies a widget composition's nodes to its root (a RemoteViewsRoot, T1.H0_2).
package R1;

public final class b_2 {
    public final T1.H0_2 root;

    public b_2(T1.H0_2 root) {
        this.root = root;
    }

    public void insert(int index, Object node) {
        root.children.add(index, node);
    }

    public void clear() {
        root.children.clear();
    }
}
