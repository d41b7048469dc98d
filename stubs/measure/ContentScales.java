// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (made-up name measure.ContentScales): FIT.
package measure;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale("Fit");

    private ContentScales() {
    }
}
