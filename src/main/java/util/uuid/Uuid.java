/*
 * Serializable 128-bit identifier held as two longs, with value equality, a folded hash and a
 * hyphenated hex text form; NIL holds zero in both halves.
 */
package util.uuid;

import kotlin.text.Charsets;
import app.util.ComposeHelpers;

import java.io.Serializable;

public final class Uuid implements Serializable {
    public static final Uuid NIL;
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    static {
        NIL = new Uuid(0L, 0L);
    }

    public Uuid(long leastSignificantBits, long mostSignificantBits) {
        this.leastSignificantBits = leastSignificantBits;
        this.mostSignificantBits = mostSignificantBits;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        final Uuid uuid = (Uuid)o;
        if (this.leastSignificantBits != uuid.leastSignificantBits) {
            return false;
        }
        return this.mostSignificantBits == uuid.mostSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XOR the two halves, then XOR the high and low 32 bits of that; e.g. least 1 and most 0
        // give 1, and NIL gives 0.
        final long n = this.leastSignificantBits ^ this.mostSignificantBits;
        return (int)n ^ (int)(n >> 32);
    }

    // Writes the 36-character hyphenated hex form, filling groups from the end.
    @Override
    public final String toString() {
        final byte[] array = new byte[36];
        final long mostSignificantBits = this.mostSignificantBits;
        // The offsets leave 12, 4, 4, 4 and 8 characters between hyphens at 8, 13, 18 and 23. The
        // last two groups come from mostSignificantBits and the first three from
        // leastSignificantBits.
        ComposeHelpers.writeHexBytes(mostSignificantBits, array, 24, 6);
        // 45 is the ASCII hyphen.
        array[23] = (byte)45;
        final long n = mostSignificantBits;
        ComposeHelpers.writeHexBytes(n >>> 48, array, 19, 2);
        array[18] = (byte)45;
        final long leastSignificantBits = this.leastSignificantBits;
        ComposeHelpers.writeHexBytes(leastSignificantBits, array, 14, 2);
        array[13] = (byte)45;
        ComposeHelpers.writeHexBytes(leastSignificantBits >>> 16, array, 9, 2);
        array[8] = (byte)45;
        ComposeHelpers.writeHexBytes(leastSignificantBits >>> 32, array, 0, 4);
        return new String(array, Charsets.UTF_8);
    }

}
