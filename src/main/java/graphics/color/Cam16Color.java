/*
 * Converts between packed ARGB colors and CAM16 appearance values. fromArgb linearizes the sRGB
 * channels and maps them through ColorMath's matrices to XYZ and cone responses. It then applies
 * the adaptation and compression set by ViewingConditions and derives hue, chroma, J and the UCS
 * fields. fromJch fills the same fields from a given J, chroma and hue. toXyz runs the forward
 * steps in reverse under caller-supplied conditions and hands XYZ to ArgbConverter.
 */
package graphics.color;

import android.graphics.Color;

import colorspace.ArgbConverter;

// A color in the CAM16 color appearance model: hue, chroma and lightness (J),
// together with its CAM16-UCS coordinates.
public final class Cam16Color {

    // Hue angle in degrees
    public final float hue;
    /**
     * CAM16 chroma C; fromArgb stores its alpha value here, which already includes the square root
     * of J/100.
     */
    public final float chroma;
    // CAM16-UCS lightness J*
    public final float colorfulness;
    /**
     * CAM16 lightness J, computed from the achromatic response relative to the white's aw.
     */
    public final float lightness;
    // CAM16-UCS a* coordinate
    public final float opponentA;
    // CAM16-UCS b* coordinate
    public final float opponentB;

    /**
     * Lightness comes before the J* value stored in colorfulness; both are floats, so swapping the
     * two arguments would still compile.
     */
    public Cam16Color(float hue, float chroma, float lightness, float colorfulness, float opponentA, float opponentB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.colorfulness = colorfulness;
        this.opponentA = opponentA;
        this.opponentB = opponentB;
    }

    /**
     * The alpha byte of argb is ignored, and the viewing conditions are always
     * ViewingConditions.DEFAULT.
     */
    public static Cam16Color fromArgb(int argb) {

        final ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

        // Linearized sRGB channels
        float red = ColorMath.linearize(Color.red(argb));
        float green = ColorMath.linearize(Color.green(argb));
        float blue = ColorMath.linearize(Color.blue(argb));

        float x =
                (float) (ColorMath.RGB_TO_XYZ[0][0] * red + ColorMath.RGB_TO_XYZ[0][1] * green
                        + ColorMath.RGB_TO_XYZ[0][2] * blue);

        float y =
                (float) (ColorMath.RGB_TO_XYZ[1][0] * red + ColorMath.RGB_TO_XYZ[1][1] * green
                        + ColorMath.RGB_TO_XYZ[1][2] * blue);

        float z =
                (float) (red * ColorMath.RGB_TO_XYZ[2][0] + green * ColorMath.RGB_TO_XYZ[2][1] + blue * ColorMath.RGB_TO_XYZ[2][2]);
        float rA =
                (float)
                        (x * ColorMath.XYZ_TO_CONE[0][0]
                                + y * ColorMath.XYZ_TO_CONE[0][1]
                                + z * ColorMath.XYZ_TO_CONE[0][2]);
        float gA =
                (float)
                        (x * ColorMath.XYZ_TO_CONE[1][0]
                                + y * ColorMath.XYZ_TO_CONE[1][1]
                                + z * ColorMath.XYZ_TO_CONE[1][2]);
        float bA =
                (float)
                        (x * ColorMath.XYZ_TO_CONE[2][0]
                                + y * ColorMath.XYZ_TO_CONE[2][1]
                                + z * ColorMath.XYZ_TO_CONE[2][2]);

        // discount illuminant
        float rD = (viewingConditions.rgbD[0] * rA);
        float gD = (viewingConditions.rgbD[1] * gA);
        float bD = (viewingConditions.rgbD[2] * bA);

        // pow works on magnitudes and signum restores the sign below, because a fractional power
        // of a negative base would give NaN.
        float rAF = (float) Math.pow(viewingConditions.fl * Math.abs(rD) / 100.0D, 0.42D);
        float gAF = (float) Math.pow(viewingConditions.fl * Math.abs(gD) / 100.0D, 0.42D);
        float bAF = (float) Math.pow(viewingConditions.fl * Math.abs(bD) / 100.0D, 0.42D);

        // Maps each compressed value into 0..400; an input equal to 27.13 gives exactly 200.
        float rPrime = Math.signum(rD) * 400.0f * rAF / (27.13f + rAF);
        float gPrime = Math.signum(gD) * 400.0f * gAF / (27.13f + gAF);
        float bPrime = Math.signum(bD) * 400.0f * bAF / (27.13f + bAF);

        // opponent color dimensions
        float a = (float) (gPrime * -12.0 + rPrime * 11.0 + bPrime) / 11.0f;
        float b = (float) (rPrime + gPrime - bPrime * 2.0) / 9.0f;

        // Auxiliary components for other derived values.
        float u = (21.0f * bPrime + (20.0f * rPrime + 20.0f * gPrime)) / 20.0f;
        float p2 = (40.0f * rPrime + 20.0f * gPrime + bPrime) / 20.0f;

        float atan2 = (float) Math.atan2(b, a);

        float atanDegrees = atan2 * 180.0f / 3.1415927f;

        // Folds the atan2 result, which lies in -180..180, into 0..360; a = -1, b = -1 gives -135,
        // stored as 225.
        float hue =
                atanDegrees < 0.0f
                        ? atanDegrees + 360.0f
                        : atanDegrees >= 360.0f ? atanDegrees - 360.0f : atanDegrees;
        float hueRadiansRed = hue * 3.1415927f / 180.0f;

        float ac = p2 * viewingConditions.nbb;

        // J = 100 (A / aw)^(c z) with A = p2 * nbb, so an achromatic response equal to aw yields J
        // = 100.
        float j =
                100.0f * (float) Math.pow(ac / viewingConditions.aw, viewingConditions.c * viewingConditions.z);

        Math.sqrt(j / 100.0f);

        float awPlus4 = viewingConditions.aw + 4.0f;

        // Hues below 20.14 move up by 360 before the eccentricity term; the cosine is periodic, so
        // eHue comes out the same either way.
        float huePrime = (hue < 20.14) ? hue + 360.0f : hue;

        float eHue =
                0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);

        float p1 = 50000.0f / 13.0f * eHue * viewingConditions.nc * viewingConditions.surround;

        // A neutral color with a = b = 0 gives t = 0, and so zero chroma and zero M*.
        float t =
                p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305f);

        float alphaBase = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundFactor), 0.73) * (float) Math.pow(t, 0.9);

        float alpha = alphaBase * (float) Math.sqrt(j / 100.0);

        Math.sqrt(alphaBase * viewingConditions.c / awPlus4);

        // CAM16-UCS colorfulness M*
        float m = (float) Math.log(viewingConditions.flRoot * alpha * 0.0228f + 1.0f) * 43.85965f;

        // a* and b* project M* onto the hue angle, so their vector length equals M*.
        float aStroke = m * (float) Math.cos(hueRadiansRed);
        float bStroke = m * (float) Math.sin(hueRadiansRed);

        // J* = 1.7 J / (1 + 0.007 J); J = 50 gives 85 / 1.35, about 62.96.
        return new Cam16Color(hue, alpha, j, ((1.7f * j) / (1.0f + 0.007f * j)), aStroke, bStroke);
    }

    /**
     * Returns the int that ArgbConverter.fromXyz builds from the recovered X, Y and Z. The
     * conditions come from the caller, so matching fromArgb's results needs
     * ViewingConditions.DEFAULT.
     */
    public final int toXyz(final ViewingConditions viewingConditions) {
            float alpha;
            // Zero chroma or zero J sets alpha to 0, so J = 0 never divides by sqrt(0).
            if(chroma == 0.0f || lightness == 0.0f) {
                alpha = 0.0f;
            } else {
                alpha = chroma / (float) Math.sqrt(lightness / 100.0D);
            }

            // Inverts fromArgb's t: it divides out the background term, then raises the result to
            // 1 / 0.9, which is 1.111....
            float colorFic = (float) Math.pow(alpha / Math.pow(1.64D - Math.pow(0.29D, viewingConditions.backgroundFactor), 0.73D), 1.1111111111111112D);

            double hRadians = hue * 3.1415927f / 180.0f;
            float eHue = 0.25f * (float) (Math.cos(hRadians + 2.0D) + 3.8D);

            float t = eHue * (50000.0f / 13.0f) * viewingConditions.nc * viewingConditions.surround;
            // Inverts J = 100 ((p2 nbb) / aw)^(c z) to recover the achromatic base p2.
            float p2 = (viewingConditions.aw * (float) Math.pow((lightness / 100.0), 1.0 / viewingConditions.c / viewingConditions.z)) / viewingConditions.nbb;

            float hSin = (float) Math.sin(hRadians);
            float hCos = (float) Math.cos(hRadians);

            // gamma is the opponent magnitude solved from t, p2 and hue; a and b are its
            // projections on the hue direction.
            float gamma = (0.305f + p2) * 23.0f * colorFic / (colorFic * 108.0f * hSin + (11.0f * colorFic * hCos + t * 23.0f));
            float a = gamma * hCos;
            float b = gamma * hSin;

            float p2Scaled = p2 * 460.0f;
            // Recovers the three compressed cone responses from p2 (scaled by 460), a and b over
            // the shared denominator 1403.
            float aR = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
            float aG = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
            float aB = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;

            // Inverts 400 x / (27.13 + x); if the magnitude exceeds 400, the denominator turns
            // negative and max clamps the result to 0.
            float rColorAdjusted = (float) Math.max(0.0D, 27.13D * (double) Math.abs(aR) / (400.0D - (double) Math.abs(aR)));
            float gColorAdjusted = (float) Math.max(0.0D, 27.13D * (double) Math.abs(aG) / (400.0D - (double) Math.abs(aG)));
            float bColorAdjusted = (float) Math.max(0.0D, 27.13D * (double) Math.abs(aB) / (400.0D - (double) Math.abs(aB)));

            // 2.380952 is 1 / 0.42, which undoes the compression power; 100 / fl undoes the fl
            // scale, and signum restores the sign.
            float rC = Math.signum(aR) * (100.0F / viewingConditions.fl) * (float) Math.pow(rColorAdjusted, 2.380952380952381D);
            float gC = Math.signum(aG) * (100.0F / viewingConditions.fl) * (float) Math.pow(gColorAdjusted, 2.380952380952381D);
            float bC = Math.signum(aB) * (100.0F / viewingConditions.fl) * (float) Math.pow(bColorAdjusted, 2.380952380952381D);

            float rI = rC / viewingConditions.rgbD[0];
            float gI = gC / viewingConditions.rgbD[1];
            float bI = bC / viewingConditions.rgbD[2];

            float x =
                    ColorMath.CONE_TO_XYZ[0][0] * rI
                            + ColorMath.CONE_TO_XYZ[0][1] * gI
                            + ColorMath.CONE_TO_XYZ[0][2] * bI;
            float y =
                    ColorMath.CONE_TO_XYZ[1][0] * rI
                            + ColorMath.CONE_TO_XYZ[1][1] * gI
                            + ColorMath.CONE_TO_XYZ[1][2] * bI;
            float z =
                    rI * ColorMath.CONE_TO_XYZ[2][0]
                            + gI * ColorMath.CONE_TO_XYZ[2][1]
                            + bI * ColorMath.CONE_TO_XYZ[2][2];

            return ArgbConverter.fromXyz(x, y, z);
        }

    /**
     * Fills a color from J, chroma and hue without any ARGB step, deriving J* and the UCS a* and
     * b* under ViewingConditions.DEFAULT.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
            final ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
            float c = viewingConditions.c;

            double jRatio = lightness / 100.0;
            Math.sqrt(jRatio);
            float alphaSqrt4 = viewingConditions.aw + 4.0f;
            // Colorfulness M
            float fl = viewingConditions.flRoot * chroma;
            Math.sqrt(chroma / (float) Math.sqrt(jRatio) * viewingConditions.c / alphaSqrt4);

            // Same M* mapping as fromArgb, ln(1 + 0.0228 x) * 43.85965, here applied to flRoot
            // times chroma.
            float mh = (float) Math.log(fl * 0.0228 + 1.0) * 43.85965f;

            double hRadian = 3.1415927f * hue / 180.0f;
            float a = mh * (float) Math.cos(hRadian);
            float b = mh * (float) Math.sin(hRadian);

            return new Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), a, b);
        }
}
