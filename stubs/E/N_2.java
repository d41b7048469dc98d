// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name E.N_2): which handle of a text field is dragged.
package E;

public enum N_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
