/*
 * Immutable value of five floats whose equals and hashCode both cover all five fields, comparing
 * each through FloatCompare.equalsFloat and hashing through Float.hashCode and
 * NumberUtils.hashWithFloat.
 */
package ui.layout;

import android.support.v4.media.NumberUtils;

import app.unit.FloatCompare;

public final class FloatQuintuple {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float elevation;


    public FloatQuintuple(float start, float top, float end, float bottom, float elevation) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and null or another type returns false.
        // Otherwise all five fields must match, checked from start to elevation and stopping at
        // the first mismatch.
        if (this != other) {
            if (other != null && other instanceof FloatQuintuple) {
                FloatQuintuple quintuple = (FloatQuintuple) other;
                if (FloatCompare.equalsFloat(this.start, quintuple.start) && FloatCompare.equalsFloat(this.top, quintuple.top) && FloatCompare.equalsFloat(this.end, quintuple.end) && FloatCompare.equalsFloat(this.bottom, quintuple.bottom) && FloatCompare.equalsFloat(this.elevation, quintuple.elevation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.start) * 31;
        int hash1 = NumberUtils.hashWithFloat(this.top, hash, 31);
        int hash2 = NumberUtils.hashWithFloat(this.end, hash1, 31);
        int hash3 = NumberUtils.hashWithFloat(this.bottom, hash2, 31);
        // start is multiplied by 31 and elevation is added without a multiplier. A field added to
        // equals must also join this chain so that equal values keep equal hashes.
        return Float.hashCode(this.elevation) + hash3;
    }
}
