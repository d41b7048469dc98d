// Stand-in for material3's OutlinedTextField measure policy (made-up name ui.layout.ItemMeasure): progress = the label's animation progress, centered = singleLine, padding = the content padding.
package ui.layout;

public final class ItemMeasure {
    public final float progress;
    public final boolean centered;
    public final app.compose.layout.Dimension padding;

    public ItemMeasure(float progress, boolean centered, app.compose.layout.Dimension padding) {
        this.progress = progress;
        this.centered = centered;
        this.padding = padding;
    }
}
