// Stand-in for the snapshot observer's measure callback key (OwnerSnapshotObserver.onCommitAffectingMeasure) under the made-up name app.node.LayoutFlags.
package app.node;

public final class LayoutFlags {
    public static final Object measureFlag = "onCommitAffectingMeasure";

    private LayoutFlags() {
    }
}
