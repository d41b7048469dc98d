// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name app.compose.graphics.J): a shape a modifier clips or draws with, known here by its name (nothing is drawn).
package app.compose.graphics;

public interface J {

    /** createOutline(size, layoutDirection, density): the size's rectangle (no shape is drawn here) */
    default D_2 a(long size, Y0.m_2 layoutDirection, Object density) {
        return new D_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
