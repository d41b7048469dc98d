// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name E.O_2).
package E;

public enum O_2 {
    None,
    Selection,
    Cursor
}
