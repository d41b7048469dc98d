// Stand-in for material3's chip elevation (made-up name ui.layout.ChipSizing, ChipElevation): nothing is drawn, so it holds nothing.
package ui.layout;

public final class ChipSizing {
}
