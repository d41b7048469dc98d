// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name textmodel.TextStyle: the values a Text is given (color, size, weight, letter spacing, alignment, line height).
package textmodel;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask) */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
