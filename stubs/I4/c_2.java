// Stand-in for com.google.common.primitives.Longs.AsciiDigits (obfuscated name I4.c_2): a = the digit value of each ASCII char ('0'-'9' 0-9, letters 10-35, else -1).
package I4;

import java.util.Arrays;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}
