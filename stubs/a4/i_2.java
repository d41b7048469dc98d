// Stand-in for androidx.datastore.core.SimpleActor (obfuscated name a4.i_2): r = its message queue (a channel).
package a4;

public class i_2 {
    public final Object r;

    public i_2(Object queue) {
        this.r = queue;
    }
}
