// Stand-in for androidx.compose.ui.graphics.Canvas under the made-up name graphics.Canvas: save and restore, and the platform canvas drawn on.
package graphics;

public interface Canvas {
    void save();

    void restore();

    android.graphics.Canvas nativeCanvas();
}
