// Stand-in for the kotlin-stdlib member of the merged class T1.p0_2 (CollectionsKt listOf(element)); its app members hand on to AppUiKt, R8's other name for it (b album dialog, c playback settings, o settings switch, q sort dialog).
package T1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p0_2 {
    /** Whether the app may read the device's audio (AppUiKt.hasMediaPermission, merged here by R8). */
    public static boolean F(android.content.Context context) {
        return app.compose.util.AppUiKt.hasMediaPermission(context);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image leaf shown by its description. */
    public static void h(Object painter, String contentDescription, c0.r_2 modifier, Object alignment, Object contentScale, float alpha,
            Q.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.Leaves.add("Image", null, contentDescription, modifier);
    }

    /** The app's album dialog (AppUiKt.SettingsDialog, merged here by R8): b(modifier, album, onDismiss, composer, changed, defaults). */
    public static void b(c0.r_2 modifier, media.Album album, Object onDismiss, Q.s_2 composer, int changed, int defaults) {
        app.compose.util.AppUiKt.SettingsDialog(modifier, album, (kotlin.jvm.functions.Function0) onDismiss, composer, changed, defaults);
    }

    /** The playback settings section (AppUiKt.PlaybackSettings, merged here by R8): c(modifier, library view model, composer, changed). */
    public static void c(c0.r_2 modifier, actions.LibraryViewModel viewModel, Q.s_2 composer, int changed) {
        app.compose.util.AppUiKt.PlaybackSettings(modifier, viewModel, composer, changed);
    }

    /** A settings switch (AppUiKt.SettingSwitch, merged here by R8): o(modifier, setting, checked, listener, composer, changed, defaults). */
    public static void o(c0.r_2 modifier, player.PlaybackSetting setting, boolean checked, Object listener, Q.s_2 composer, int changed, int defaults) {
        app.compose.util.AppUiKt.SettingSwitch(modifier, setting, checked, (kotlin.jvm.functions.Function0) listener, composer, changed, defaults);
    }

    /** The sort dialog (AppUiKt.SortDialog, merged here by R8): q(modifier, library view model, repository, sort view model, composer, changed). */
    public static void q(c0.r_2 modifier, actions.LibraryViewModel viewModel, actions.MusicRepository repository, actions.SortViewModel sort,
            Q.s_2 composer, int changed) {
        app.compose.util.AppUiKt.SortDialog(modifier, viewModel, repository, sort, composer, changed);
    }

    /** listOf(element) */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }
}
