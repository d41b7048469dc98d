// Stand-in for androidx.compose.ui.layout.Placeable under the made-up name app.compose.measure.Placeable: the Placeable stand-in z0.W_2 with its measured width and height.
package app.compose.measure;

public class Placeable extends z0.W_2 {
    public int width;
    public int height;
}
