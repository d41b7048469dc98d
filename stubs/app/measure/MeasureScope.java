// Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name app.measure.MeasureScope: the scope a measure block runs in.
package app.measure;

public interface MeasureScope extends z0.g0_2 {
}
