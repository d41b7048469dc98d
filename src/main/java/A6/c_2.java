/*
 * Recomposes one of seven modifier-only composables chosen by kind, or for kind 6 draws the
 * skip-next icon. Each call reuses the modifier and changed captured at construction. Any unlisted
 * kind throws.
 */
package A6;

import app.compose.util.ComposeSupport;
import app.ui.common.UiHelpers;

/**
 * Restart blocks R8 merged into A6.c_2 (modifier, changed, kind), composed again with the same
 * modifier: 1 = app.ui.screens.PlaceholderDefaults.Placeholder (lambdas.PlaceholderLambda), 2 = UiHelpers.CategoryGrid, 8 = ComposeHelpers.SettingsList, 17 = ComposeSupport.SourceCodeLink,
 * 22 = ComposeHelpers.CenteredMessage, 19 = AppUiKt.DonateButton, 15 = AppUiKt.Footer; 6 = the content of the player's next button (PlayerScreenKt.SwitchRowHost), the next icon.
 */
public final class c_2 implements B7.e_2 {
    private final c0.r_2 modifier;
    private final int changed;
    private final int kind;

    public c_2(c0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For callers without changed flags, this passes 0, so the restart hands Q.A_2.D the value 0 |
     * 1 = 1.
     */
    public c_2(c0.r_2 modifier, int kind) {
        this(modifier, 0, kind);
    }

    @Override
    public Object f(Object composer, Object ignored) {
        Q.s_2 c = (Q.s_2) composer;
        switch (kind) {
            case 1:
                app.ui.screens.PlaceholderDefaults.Placeholder(modifier, c, Q.A_2.D(changed | 1));
                break;
            case 2:
                UiHelpers.CategoryGrid(modifier, c, Q.A_2.D(changed | 1));
                break;
            case 8:
                app.compose.util.ComposeHelpers.SettingsList(modifier, c, Q.A_2.D(changed | 1));
                break;
            case 17:
                // Unlike the other branches, this one hands SourceCodeLink changed | 1 directly,
                // without Q.A_2.D.
                ComposeSupport.SourceCodeLink(modifier, c, changed | 1);
                break;
            case 22:
                app.compose.util.ComposeHelpers.CenteredMessage(modifier, c, Q.A_2.D(changed | 1));
                break;
            case 19:
                app.compose.util.AppUiKt.DonateButton(modifier, c, Q.A_2.D(changed | 1));
                break;
            case 15:
                app.compose.util.AppUiKt.Footer(modifier, c, Q.A_2.D(changed | 1));
                break;
            case 6: {
                // Kind 6 restarts nothing. It draws the icon and description of AppIcon.SKIP_NEXT
                // with the stored modifier and ignores changed.
                icons.AppIcon icon = icons.AppIcon.SKIP_NEXT;
                N.I0_2.b(icon.icon, icon.description, modifier, 0L, c, 0, 8);
                break;
            }
            default:
                throw new IllegalStateException("A6.c_2 kind " + kind + " is not written here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
