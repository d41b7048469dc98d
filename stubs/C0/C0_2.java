// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name C0.C0_2).
package C0;

public interface C0_2 {
}
