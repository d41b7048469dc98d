// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize, with the fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    public FillElement(String direction, float fraction) {
        super("Fill" + direction, fraction);
    }
}
