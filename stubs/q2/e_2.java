// Stand-in for androidx.media3.common.util.Util (obfuscated name q2.e_2): a = the real EMPTY_BYTE_ARRAY.
package q2;

public final class e_2 {
    public static final byte[] a = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
}
