// Stand-in for material3's OutlinedTextField placement helpers (made-up name ui.layout.LayoutHelper): defaultSpacing = TextFieldPadding (16 dp); computeOffset = a slot's y: centred in the height when single-line, else below the top padding and half the label.
package ui.layout;

import app.compose.measure.Placeable;

public final class LayoutHelper {
    public static final float defaultSpacing = 16f;

    private LayoutHelper() {
    }

    public static int computeOffset(boolean singleLine, int height, int topPadding, Placeable label, Placeable placeable) {
        if (singleLine) {
            return Math.round((height - placeable.height) / 2f);
        }
        return Math.max(topPadding, label == null ? 0 : label.height / 2);
    }
}
