package android.support.v4.media;

import actions.MusicRepository;

/** The data view model's settings (the composables of app.ui.screens.DispatchLambda's (modifier, repository) group). */
public final class MediaUi {
    private MediaUi() {
    }

    /** The data rows: the search filters' reset (PlayerScreenKt.ShareScreen), what the library holds, export, import and remove all; a null repository takes the owner's. */
    public static void SettingsContent(c0.r_2 modifier, MusicRepository repository, Q.s_2 composer, int changed) {
        if (modifier == null) {
            modifier = c0.o_2.a;
        }
        if (repository == null) {
            repository = (MusicRepository) T1.F_2.z0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MusicRepository.class),
                    j2.a_2.current(composer), null, i2.a_2.b, composer);
        }
        app.ui.player.PlayerScreenKt.ShareScreen(modifier, repository, composer, 0);
        app.compose.util.ComposeSupport.DataInfoRow(modifier, repository, composer, 0);
        app.ui.common.UiHelpers.ExportButton(modifier, repository, composer, 0);
        app.ui.player.PlayerScreenKt.ImportButton(modifier, repository, composer, 0);
        app.ui4.AppUiUtils.confirmActionButton(modifier, repository, composer, 0);
    }
}
