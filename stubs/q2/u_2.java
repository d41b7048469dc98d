// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated name q2.u_2): hands on to the real one; b mirrors its position.
package q2;

import java.nio.charset.Charset;

import androidx.media3.common.util.ParsableByteArray;

public final class u_2 {
    public final ParsableByteArray real;
    /** position, as of the last call through this stand-in */
    public int b;

    public u_2(byte[] data) {
        this.real = new ParsableByteArray(data);
        this.b = real.getPosition();
    }

    /** bytesLeft */
    public int a() {
        return real.bytesLeft();
    }

    /** setPosition */
    public void J(int position) {
        real.setPosition(position);
        b = real.getPosition();
    }

    /** skipBytes */
    public void K(int bytes) {
        real.skipBytes(bytes);
        b = real.getPosition();
    }

    /** readString(length, charset) */
    public String v(int length, Charset charset) {
        String s = real.readString(length, charset);
        b = real.getPosition();
        return s;
    }

    /** readUnsignedByte */
    public int x() {
        int value = real.readUnsignedByte();
        b = real.getPosition();
        return value;
    }
}
