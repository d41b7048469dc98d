// Stand-in for kotlin.sequences.DropTakeSequence (obfuscated name J7.d_2): a sequence that can drop (a) without nesting.
package J7;

public interface d_2 extends i_2 {
    /** drop(n) */
    i_2 a(int n);
}
