// Stand-in for androidx.compose.ui.layout.MeasureScope under the made-up name app.compose.measure.MeasureScope: the MeasureScope stand-in z0.g0_2; getDensity = its density.
package app.compose.measure;

public interface MeasureScope extends z0.g0_2 {
    default float getDensity() {
        return d();
    }
}
