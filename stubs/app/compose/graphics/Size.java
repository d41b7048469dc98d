// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the made-up name app.compose.graphics.Size: the packed width and height.
package app.compose.graphics;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
