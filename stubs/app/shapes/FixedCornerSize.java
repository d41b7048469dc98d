// Stand-in for androidx.compose.foundation.shape's CornerSize(dp) (made-up name app.shapes.FixedCornerSize): a corner of a fixed size in dp, as the CornerSize stand-in.
package app.shapes;

public final class FixedCornerSize {
    public final androidx.compose.foundation.shape.CornerSize size;

    public FixedCornerSize(float dp) {
        this.size = new androidx.compose.foundation.shape.CornerSize(dp, false);
    }
}
