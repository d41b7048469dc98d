// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name c0.q_2): a node a modifier element keeps; here the node is its own element. r = kindSet, s_3 = aggregateChildKindSet, t = child, u_3 = next delegate (the plain renderer links no chain, so they stay unset); C = isAttached, x0 = coroutineScope (unconfined).
package c0;

public abstract class q_2 implements r_2 {
    /** kindSet: the node kinds (bits) this node is */
    public int r;
    /** aggregateChildKindSet: the kinds of this node and the nodes after it */
    public int s_3;
    /** child: the next node of the chain */
    public q_2 t;
    /** the next delegate of the delegating node this node belongs to */
    public q_2 u_3;
    /** isAttached */
    public boolean C;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's scope (unconfined: the plain renderer has no frame loop) */
    public kotlinx.coroutines.CoroutineScope x0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
