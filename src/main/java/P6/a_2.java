/*
 * Stores the arguments of one PlayerScreenKt.AdaptiveLayout call and, when invoked with a
 * composer, calls that layout again with the same modifier, both view models and both click
 * callbacks; the second invoke argument is ignored.
 */
package P6;

import actions.LibraryViewModel;
import actions.PlaybackViewModel;
import app.ui.player.PlayerScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of PlayerScreenKt.MediaDialog, the player screen (modifier, view models, album and artist actions, changed). */
public final class a_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final LibraryViewModel libraryViewModel;
    private final PlaybackViewModel playbackViewModel;
    private final Function1<Object, Object> onAlbumClick;
    private final Function1<Object, Object> onArtistClick;
    private final int changed;

    /**
     * The trailing kind parameter is accepted but not stored, so every instance behaves the same
     * whatever kind it is built with.
     */
    public a_2(c0.r_2 modifier, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel,
            Function1<Object, Object> onAlbumClick, Function1<Object, Object> onArtistClick, int changed, int kind) {
        this.modifier = modifier;
        this.libraryViewModel = libraryViewModel;
        this.playbackViewModel = playbackViewModel;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast to Q.s_2, so any other type throws
        // ClassCastException; changed is passed with bit 0 set through Q.A_2.D.
        PlayerScreenKt.AdaptiveLayout(modifier, libraryViewModel, playbackViewModel, onAlbumClick, onArtistClick,
                (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
