/*
 * Reference-counted node that adds itself to its owner's items on the first acquire and removes
 * itself on the last release. Acquiring from zero also acquires the current child and remembers it
 * in parent. Releasing to zero releases that remembered node, so a chain of nodes is held and
 * freed together.
 */
package app.ui;

import Q.l0_2;
import Q.o0_2;

public final class RefCountedNode {
    public final Object key;
    public final PinnedItemList owner;
    public final l0_2 index = new l0_2(-1);
    public final l0_2 refCount = new l0_2(0);
    public final o0_2 parent = Q.A_2.v(null);
    public final o0_2 child = Q.A_2.v(null);

    public RefCountedNode(Object obj, PinnedItemList owner) {
        this.key = obj;
        this.owner = owner;
    }

    public final RefCountedNode acquire() {
        // The child is read only on the 0-to-1 step, so a later change to child does not change
        // which node is released.
        if (this.refCount.g() == 0) {
            this.owner.items.add(this);
            RefCountedNode refCountedNode = (RefCountedNode) this.child.getValue();
            if (refCountedNode != null) {
                refCountedNode.acquire();
            } else {
                refCountedNode = null;
            }
            this.parent.setValue(refCountedNode);
        }
        this.refCount.h(this.refCount.g() + 1);
        return this;
    }

    public final void release() {
        if (this.refCount.g() <= 0) {
            // Releasing more times than acquired throws here and leaves the count at 0.
            throw new IllegalStateException("Release should only be called once");
        }
        this.refCount.h(this.refCount.g() - 1);
        if (this.refCount.g() == 0) {
            this.owner.items.remove(this);
            o0_2 parentState = this.parent;
            RefCountedNode refCountedNode = (RefCountedNode) parentState.getValue();
            if (refCountedNode != null) {
                refCountedNode.release();
            }
            parentState.setValue(null);
        }
    }
}
