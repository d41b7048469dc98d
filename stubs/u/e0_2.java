// Stand-in for androidx.compose.foundation.IndicationNodeFactory (obfuscated name u.e0_2): what shows presses (ripples); nothing is drawn here.
package u;

public interface e0_2 {
}
