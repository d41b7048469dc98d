package A;

import app.util.ComposeHelpers;
import icons.AppIcon;

import kotlin.jvm.functions.Function2;

/**
 * Restart of ComposeHelpers.ActionIconButton: composes the button again with the same arguments.
 * Kind 4 (changed, 4, onDismiss, playback view model, artist): the artist dialog's text, a row per
 * music of the artist; a tap plays the artist's musics from that one and dismisses the dialog.
 */
public final class T_2 implements Function2<Object, Object, Object> {
    private final String title;
    private final AppIcon icon;
    private final B7.a_2 onClick;
    private final int changed;
    private final actions.PlaybackViewModel playbackViewModel;
    private final media.Artist artist;

    public T_2(String title, AppIcon icon, B7.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.playbackViewModel = null;
        this.artist = null;
    }

    public T_2(int changed, int kind, B7.a_2 onDismiss, actions.PlaybackViewModel playbackViewModel, media.Artist artist) {
        this.title = null;
        this.icon = null;
        this.onClick = onDismiss;
        this.changed = changed;
        this.playbackViewModel = playbackViewModel;
        this.artist = artist;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        if (artist != null) {
            Q.s_2 c = (Q.s_2) composer;
            java.util.List<media.Music> musics = new java.util.ArrayList<>(artist.getMusic());
            for (media.Music music : musics) {
                B7.a_2 play = () -> {
                    playbackViewModel.loadMusics(musics, false, music);
                    onClick.b();
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.platform.Leaves.layout(c, "Row", androidx.compose.foundation.a_2.d(c0.o_2.a, true, null, play, 2),
                        () -> g7.a_2.h(null, music.getTitle(), 0L, null, 0, 0, c, 0, 1 | 4 | 16));
            }
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpers.ActionIconButton(title, icon, onClick, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
