// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name ui.IntMeasurer: measure = align(size, space), the offset of content of size in space.
package ui;

public interface IntMeasurer extends c0.i_2 {
    int measure(int size, int space);
}
