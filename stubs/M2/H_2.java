// Stand-in for androidx.media3.common.util.ParsableBitArray (obfuscated name M2.H_2): hands on to the real one.
package M2;

import androidx.media3.common.util.ParsableBitArray;

public final class H_2 {
    public final ParsableBitArray real;

    public H_2(byte[] data) {
        this(new ParsableBitArray(data));
    }

    public H_2(ParsableBitArray real) {
        this.real = real;
    }

    /** bitsLeft */
    public int b() {
        return real.bitsLeft();
    }

    /** byteAlign */
    public void c() {
        real.byteAlign();
    }

    /** readBits(numBits) */
    public int i(int numBits) {
        return real.readBits(numBits);
    }
}
