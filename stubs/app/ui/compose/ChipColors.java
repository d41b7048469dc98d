// Stand-in for androidx.compose.material3.ChipColors (made-up name app.ui.compose.ChipColors): a chip's colours (the plain renderer draws none).
package app.ui.compose;

public final class ChipColors {
}
