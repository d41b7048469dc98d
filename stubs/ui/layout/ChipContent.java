// Stand-in for material3's chip body (made-up name ui.layout.ChipContent, Chip): a chip node showing its label and its slots (content, leading, trailing, overlay, trailing icon), enabled and selected as given.
package ui.layout;

import androidx.compose.ui.platform.Leaves;
import androidx.compose.ui.platform.Screen;

public class ChipContent {
    public void Chip(String label, Object content, boolean enabled, boolean selected, app.ui.compose.ChipColors colors,
            app.interaction.InteractionSource interactionSource, Object leading, Object trailing, Object overlay, app.compose.graphics.Brush shape,
            ChipSizing elevation, app.compose.layout.Dimension padding, Object trailingIcon, Q.s_2 composer, int changed, int changed1, int defaults) {
        composer.b0(1400504719);
        Screen.Node node = Leaves.add("Chip", label, null, c0.o_2.a);
        node.enabled = enabled;
        node.selected = selected;
        for (Object slot : new Object[] {leading, content, trailing, overlay, trailingIcon}) {
            if (slot != null) {
                Screen.invoke(slot, composer, 0);
            }
        }
        composer.r();
    }
}
