// Stand-in for ComposerImpl.CompositionContextHolder (obfuscated name Q.o_2): p = the held context.
package Q;

public final class o_2 {
    public final w_2 p;

    public o_2(w_2 context) {
        this.p = context;
    }
}
