// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.layout.ContentPadding: the four paddings in dp.
package app.layout;

public final class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, unlike Compose's PaddingValues, which throws on any
     * negative side.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public ContentPadding(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
