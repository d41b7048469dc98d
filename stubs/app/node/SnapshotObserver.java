// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under the made-up name app.node.SnapshotObserver: observe runs the block for the scope (the plain renderer recomposes whole screens, so the reads need no tracking).
package app.node;

public class SnapshotObserver {
    public void observe(Object scope, Object onChanged, NodeUpdate block) {
        block.invoke();
    }
}
