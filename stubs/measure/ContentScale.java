// Stand-in for androidx.compose.ui.layout.ContentScale (made-up name measure.ContentScale): how an image fills its bounds, by name.
package measure;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
