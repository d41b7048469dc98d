// Stand-in for androidx.compose.ui.Alignment.Horizontal under the made-up name ui.HeightMeasurer: measure = align(size, space, layoutDirection).
package ui;

public interface HeightMeasurer extends c0.h {
    int measure(int size, int space, Y0.m_2 layoutDirection);
}
