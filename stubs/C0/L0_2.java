// Stand-in for Compose UI's InputMethodSession (obfuscated name C0.L0_2): c = its lock, d = the input connections it gave out (weak), e = disposed.
package C0;

public class L0_2 {
    public final Object c = new Object();
    public final S.e_2 d = new S.e_2<>(new Object[16]);
    public boolean e;
    public final G.A_2 request;
    public final Object onDispose;

    public L0_2(G.A_2 request, Object onDispose) {
        this.request = request;
        this.onDispose = onDispose;
    }
}
