// Stand-in for an animated z index holder of compose-animation (obfuscated name s.u_2): c = its state, g = the value now.
package s;

public class u_2 {
    /** the z index state: g = floatValue */
    public static class ZIndex {
        public float value;

        public float g() {
            return value;
        }
    }

    public final ZIndex c = new ZIndex();
}
