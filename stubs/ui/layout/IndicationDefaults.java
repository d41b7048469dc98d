// Stand-in for androidx.compose.material.ripple's rememberRipple under the made-up name ui.layout.IndicationDefaults: the ripple indication (nothing is drawn by the plain renderer).
package ui.layout;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;

public final class IndicationDefaults {
    private IndicationDefaults() {
    }

    /** rememberRipple(bounded, radius, color) with its defaults mask */
    public static Indication rememberRipple(boolean bounded, float radius, Q.s_2 composer, int changed, int defaults) {
        return (interactionSource, c) -> new IndicationInstance() {
        };
    }
}
