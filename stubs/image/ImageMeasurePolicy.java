// Stand-in for the measure policy of androidx.compose.foundation.Image (made-up name image.ImageMeasurePolicy; INSTANCE): an image lays out as one node.
package image;

public final class ImageMeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    private ImageMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "Image";
    }
}
