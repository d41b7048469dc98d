// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated name B0.c_2): L0 = updateModifierLocalConsumer (counted: nothing reads modifier locals here).
package B0;

public class c_2 extends c0.q_2 {
    public int consumerUpdates;

    public void L0() {
        consumerUpdates++;
    }
}
