package B;

import actions.PlaybackViewModel;

/**
 * kind 13: the media artwork's click: a haptic tap, then onClick gets the artwork's album (null when the media has none).
 * kind 4: the mini player's tap (PlayerScreenKt.ActionBar): a haptic tick, then the player screen.
 * Without a music playing the bar should not be there, so the tap fails.
 */
public final class i_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final r0.a_2 haptic;
    private final B7.c_2 onClick;
    private final media.Album album;
    private final PlaybackViewModel playbackViewModel;
    private final y3.w_2 navController;
    private final int kind;

    public i_2(r0.a_2 haptic, B7.c_2 onClick, media.Album album, int kind) {
        this.haptic = haptic;
        this.onClick = onClick;
        this.album = album;
        this.playbackViewModel = null;
        this.navController = null;
        this.kind = kind;
    }

    public i_2(r0.a_2 haptics, PlaybackViewModel playbackViewModel, y3.w_2 navController, int kind) {
        this.haptic = haptics;
        this.onClick = null;
        this.album = null;
        this.playbackViewModel = playbackViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            haptic.a(9);
            if (playbackViewModel.getCurrentMusic() == null) {
                throw new IllegalStateException("No music is currently playing, this button can be accessible");
            }
            y3.w_2.b(navController, navigation.Routes.PLAYBACK);
            return kotlin.Unit.INSTANCE;
        }
        haptic.a(r0.a_2.TEXT_HANDLE_MOVE);
        onClick.a(album);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
