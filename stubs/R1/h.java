// Stand-in for the restart lambdas of Glance's Button (obfuscated name R1.h; R8 merged both overloads): composes the button again with the same arguments.
package R1;

import app.ui.common.UiHelpers;

import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object> {
    private final String text;
    private final Object onClick;
    private final boolean enabled;
    private final g_2 colors;
    private final int maxLines;
    private final int changed;

    /** Button(text, onClick: Action, ...) */
    public h(String text, S1.e_2 onClick, boolean enabled, g_2 colors, int maxLines, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    /** Button(text, onClick: () -> Unit, ...) */
    public h(String text, B7.a_2 onClick, boolean enabled, g_2 colors, int maxLines, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Q.A_2.D(changed | 1);
        // Unlike Glance, whose restart lambda composes Button again, this stub recomposes through
        // UiHelpers.GlanceContent or ContentSection, picked by the type of onClick.
        if (onClick instanceof S1.e_2) {
            UiHelpers.GlanceContent(text, (S1.e_2) onClick, enabled, colors, maxLines, (Q.s_2) composer, flags);
        } else {
            UiHelpers.ContentSection(text, (B7.a_2) onClick, enabled, colors, maxLines, (Q.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
