/*
 * Keeps the arguments of an AppUiKt.SettingsDialog call and, when invoked, calls it again with the
 * composer it receives.
 */
package support;

/** Restart of AppUiKt.SettingsDialog (the album dialog); the view models it carries are looked up again. */
public final class SettingsDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final media.Album album;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int changed;
    private final int defaults;

    /**
     * The two view models passed here are not stored: only the modifier, album, dismiss callback,
     * changed flags and defaults mask reach SettingsDialog.
     */
    public SettingsDialogLambda(c0.r_2 modifier, actions.LibraryViewModel libraryViewModel, actions.MediaViewModel mediaViewModel,
            media.Album album, kotlin.jvm.functions.Function0 onDismissRequest, int changed, int defaults) {
        this.modifier = modifier;
        this.album = album;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, through Q.A_2.D, and defaults goes through
        // unchanged.
        app.compose.util.AppUiKt.SettingsDialog(modifier, album, onDismissRequest, (Q.s_2) composer, Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
