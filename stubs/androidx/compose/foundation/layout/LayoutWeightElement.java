// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill) in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("Weight", weight, fill);
    }
}
