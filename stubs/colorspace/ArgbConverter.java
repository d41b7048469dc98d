// Stand-in for the color-space helper (made-up name colorspace.ArgbConverter): fromXyz = the opaque sRGB int of a CIE XYZ color (0 to 100 scale), clamped to the gamut.
package colorspace;

public final class ArgbConverter {
    private static final float[][] XYZ_TO_SRGB = {
            {3.2413774792388685f, -1.5376652402851851f, -0.49885366846268053f},
            {-0.9691452513005321f, 1.8758853451067872f, 0.04156585616912061f},
            {0.05562093689691305f, -0.20395524564742123f, 1.0571799111220335f},
    };

    private ArgbConverter() {
    }

    public static int fromXyz(float x, float y, float z) {
        int r = delinearize(XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z);
        int g = delinearize(XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z);
        int b = delinearize(XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static int delinearize(float linear) {
        float normalized = linear / 100.0f;
        float delinearized = normalized <= 0.0031308f
                ? normalized * 12.92f
                : 1.055f * (float) Math.pow(normalized, 1.0 / 2.4) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(delinearized * 255.0f)));
    }
}
