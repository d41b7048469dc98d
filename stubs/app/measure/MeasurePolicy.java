// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name app.measure.MeasurePolicy: the one measure policy type (z0.J); y.Policy is one.
package app.measure;

public interface MeasurePolicy extends z0.J {
}
