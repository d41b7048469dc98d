// Stand-in for kotlin.Pair (obfuscated name o7.j_2): p is first, q is second.
package o7;

public final class j_2<A, B> {
    public final A p;
    public final B q;

    public j_2(A first, B second) {
        this.p = first;
        this.q = second;
    }
}
