// Stand-in for okio.Options (obfuscated name q8.n_2): q is the trie the real okio.Options built.
package q8;

public final class n_2 {
    public final okio.Options real;
    /** trie */
    public final int[] q;

    public n_2(okio.Options real) {
        this.real = real;
        this.q = real.getTrie$okio();
    }
}
