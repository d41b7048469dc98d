// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.compose.layout.Dimension: the PaddingValues stand-in y.J with its top padding (getValue), in dp.
package app.compose.layout;

public class Dimension extends y.J {
    public final float top;

    public Dimension(float start, float top, float end) {
        super(start, end);
        this.top = top;
    }

    public float getValue() {
        return top;
    }
}
