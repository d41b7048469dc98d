// Stand-in for androidx.compose.ui.layout.MeasureResult under the made-up name app.measure.MeasureResult: the size a layout measured.
package app.measure;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
