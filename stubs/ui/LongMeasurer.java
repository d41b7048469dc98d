// Stand-in for androidx.compose.ui.Alignment under the made-up name ui.LongMeasurer: measure = align(size, space, layoutDirection), packed IntSize in, packed IntOffset out.
package ui;

public interface LongMeasurer extends c0.e_2 {
    long measure(long size, long space, Y0.m_2 layoutDirection);
}
