// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name E.B0_2): the orientation a text field scrolls in and its scroll offset.
package E;

public final class B0_2 {
    public final w.V_2 orientation;
    public float offset;

    public B0_2(w.V_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
