// Stand-in for androidx.compose.animation AndroidFlingSpline (obfuscated name s.b_2): a(time) = flingPosition, the platform scroller's spline.
package s;

public final class b_2 {
    private static final int SAMPLES = 100;
    /**
     * Only the position table is built here, whereas Compose's AndroidFlingSpline fills a matching
     * spline-time table in the same static setup.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        final float p1 = 0.175f;
        final float p2 = 0.35f;
        final float startTension = 0.5f;
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private b_2() {
    }

    /** flingPosition(time in 0..1): a = distance coefficient, b = velocity coefficient. */
    public static Result a(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }

    /** FlingResult: a = distanceCoefficient, b = velocityCoefficient. */
    public static final class Result {
        public final float a;
        public final float b;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }
}
