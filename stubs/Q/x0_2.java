// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name Q.x0_2): a local (a) and the value (b) a provider gives it.
package Q;

public final class x0_2 {
    public final i1_2 a;
    public final Object b;

    public x0_2(i1_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
