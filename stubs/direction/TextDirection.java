// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the made-up name direction.TextDirection.
package direction;

public enum TextDirection {
    Ltr,
    Rtl
}
