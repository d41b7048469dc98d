// Stand-in for androidx.compose.foundation.gestures FlingCalculator (obfuscated name p4.e_2): a(velocity) = flingInfo, on the platform's spline friction model.
package p4;

public class e_2 {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private final float friction;
    private final float physicalCoefficient;

    public e_2(float friction, float density) {
        this.friction = friction;
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density * 160f * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** flingInfo(velocity): the initial velocity, the distance travelled and the duration in ms. */
    public Info a(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        return new Info(velocity, distance, duration);
    }

    /** FlingInfo: a = initialVelocity, b = distance, c = duration (ms). */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
