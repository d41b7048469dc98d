// Stand-in for a material3 collapsing state (obfuscated name N.U3_2): a = the offset limit, b = the current offset, each a float state (g = value).
package N;

public final class U3_2 {
    public final Q.k0_2 a;
    public final Q.k0_2 b;

    public U3_2(float limit, float offset) {
        this.a = new Q.k0_2(limit);
        this.b = new Q.k0_2(offset);
    }
}
