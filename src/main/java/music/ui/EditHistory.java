/*
 * Keeps a chain of text-field states with the newest at head, where each node's q links to the
 * next older node and r holds its state. recordState clears dirty, ignores a state equal to the
 * head's, and overwrites the head in place when only non-text parts differ. Otherwise it pushes a
 * new head, clears lastNode and adds the new text's length to totalLength.
 */
package music.ui;

public final class EditHistory {
    public x3.N_2 head;
    public x3.N_2 lastNode;
    public int totalLength;
    public Long lastLogTime;
    public boolean dirty;

    public final void recordState(R0.w_2 state) {
        M0.h text = state.a;
        dirty = false;
        if (!state.equals(head != null ? (R0.w_2) head.r : null)) {
            String newText = text.q_3;
            String oldText = head != null ? ((R0.w_2) head.r).a.q_3 : null;
            if (C7.l_2.b(newText, oldText)) {
                // Same text: replace the latest entry instead of pushing a new one
                x3.N_2 h = head;
                if (h != null) {
                    h.r = state;
                }
                return;
            }
            x3.N_2 h = head;
            head = new x3.N_2(h, state, 5);
            lastNode = null;
            int newTotal = totalLength;
            newTotal = newTotal + text.q_3.length();
            totalLength = newTotal;
            // totalLength is not reduced when a node is cut, so once past 100000 every later push
            // trims one more node.
            if (newTotal > 100000) {
                // Over the limit: drop the oldest entry at the end of the chain
                x3.N_2 node = head;
                // Needs at least two nodes, so a lone head is never removed.
                if ((node != null ? (x3.N_2) node.q : null) != null) {
                    // Stops at the node whose q is the last one; for A→B→C it stops at B and then
                    // unlinks C.
                    while (true) {
                        x3.N_2 next = node != null ? (x3.N_2) node.q : null;
                        x3.N_2 nextNext = next != null ? (x3.N_2) next.q : null;
                        if (nextNext == null) {
                            break;
                        }
                        node = (x3.N_2) node.q;
                    }
                    if (node != null) {
                        node.q = null;
                    }
                }
            }
        }
    }
}
