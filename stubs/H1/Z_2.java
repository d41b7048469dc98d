// Stand-in for androidx.datastore.core.Message.Update (obfuscated name H1.Z_2): b = the deferred the update completes.
package H1;

public class Z_2 {
    public final N7.p0_2 b;

    public Z_2(N7.p0_2 ack) {
        this.b = ack;
    }
}
