// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated name L0.a_2).
package L0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
