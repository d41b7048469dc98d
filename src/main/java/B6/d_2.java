package B6;

import actions.MusicRepository;
import app.compose.util.ComposeSupport;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (modifier, repository, changed, kind): kind 7 = ComposeSupport.DataInfoRow, kind 2 =
 * PlayerScreenKt.ShareScreen, kind 5 = PlayerScreenKt.MediaScreen (the import button), else
 * ComposeHelpers.ScreenTitle.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final MusicRepository repository;
    private final int changed;
    private final int kind;

    public d_2(c0.r_2 modifier, MusicRepository repository, int changed, int kind) {
        this.modifier = modifier;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            ComposeSupport.DataInfoRow(modifier, repository, (Q.s_2) composer, Q.A_2.D(changed | 1));
        } else if (kind == 2) {
            app.ui.player.PlayerScreenKt.ShareScreen(modifier, repository, (Q.s_2) composer, Q.A_2.D(changed | 1));
        } else if (kind == 5) {
            app.ui.player.PlayerScreenKt.ImportButton(modifier, repository, (Q.s_2) composer, Q.A_2.D(changed | 1));
        } else {
            ComposeHelpers.ScreenTitle(modifier, repository, (Q.s_2) composer, Q.A_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
