// Stand-in for M3 tab indicator colours under the made-up name ui.layout.IndicatorStyle: the indicator's colour (packed).
package ui.layout;

public final class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) {
        this.color = color;
    }
}
