// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name fonts.FontWeight: a weight 1..1000; TITLE is the bold weight the screen titles use.
package fonts;

public final class FontWeight {
    public static final FontWeight TITLE = new FontWeight(700);
    /** FontWeight.Normal, by its obfuscated name (Q0.k.r) */
    public static final FontWeight r = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
