/*
 * Layout metrics contract with defaults for border width 2, unbounded max height, scale factor 16
 * and a packed 0x30 by 0x30 default size. Implementers supply the other three metrics.
 */
package app.ui.compose;

import app.compose.util.GlanceInternals;

public interface LayoutMetrics {
    default float getBorderWidth() {
        return 2.0f;
    }

    default long getDefaultSize() {
        return GlanceInternals.pack(0x30,  0x30);
    }

    default float getMaxHeight() {
        return Float.MAX_VALUE;
    }

    default float getScaleFactor() {
        return 16.0f;
    }

    long getPrimaryMetric();

    long getSecondaryMetric();

    float getScalarMetric();
}
