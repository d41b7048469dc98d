// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated name t.q_2): a fixed number of float dimensions.
package t;

public class q_2 {
    private final float[] values;

    public q_2(int size) {
        this.values = new float[size];
    }

    /** newVector: a vector of the same size, all zero. */
    public q_2 c() {
        return new q_2(values.length);
    }

    /** size */
    public int b() {
        return values.length;
    }

    /** get(index) */
    public float a(int index) {
        return values[index];
    }

    /** set(index, value) */
    public void e(int index, float value) {
        values[index] = value;
    }
}
