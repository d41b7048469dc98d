package app.compose.util;

/** A screen: its title, then its content; a back tap runs onBack; keys go to the dispatcher. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(screens.ScreenState state, B7.a_2 onBack, c0.r_2 modifier, B7.c_2 onKeyEvent, Q.s_2 composer,
            int changed) {
        composer.startRestartGroup(1393213779);
        androidx.compose.ui.platform.Leaves.layout(composer, y.q_2.a(y.k.top, c0.c_2.B, composer, 0), modifier, () -> {
            android.support.v4.media.a_2.b(null, icons.AppIcon.CLOSE_DROPDOWN_MENU, onBack, false, null, null, composer, 0);
            g7.a_2.h(null, state.title, 0L, null, 1, 0, composer, 0, 61);
            state.content.f(composer, 0);
        });
        composer.endRestartGroup();
    }
}
