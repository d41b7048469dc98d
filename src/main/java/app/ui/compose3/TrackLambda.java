/*
 * Two-argument composable content bound to one playlist that renders a screen, a title or a dialog
 * for it, depending on kind. Each constructor keeps only the playlist and a kind. The four- and
 * three-argument forms fix kinds 4 and 5, the six-argument form fixes 0, and the two-argument form
 * takes kind from its caller. Branches 1 to 3 honour the composer's skip check, while 0, 4 and 5
 * always make their call.
 */
package app.ui.compose3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Q.A_2;
import Q.s_2;

import actions.LibraryViewModel;
import actions.MusicRepository;

import app.compose.util.AppUiKt;

import app.ui.compose5.UiUtilsKt;

import kotlin.jvm.functions.Function2;

import app.ui4.AppUiUtils;

import app.ui.player.PlayerScreenKt;

import app.util.ComposeHelpers;

import c0.r_2;

import app.res.StringResources;

import kotlin.Unit;

public final class TrackLambda extends Lambda implements Function2 {
    public final int kind;

    public final media.Playlist track;

    /**
     * Builds kind 4, the sleep timer panel; the view models are not stored.
     */
    public TrackLambda(LibraryViewModel libraryViewModel, MusicRepository musicRepository, media.Playlist mediaEntry, int i) {
        super(2);
        this.kind = 4;
        this.track = mediaEntry;
    }

    public TrackLambda(media.Playlist mediaEntry, int i) {
        super(2);
        this.kind = i;
        this.track = mediaEntry;
    }

    public TrackLambda(MusicRepository musicRepository, media.Playlist mediaEntry, int i) {
        super(2);
        this.kind = 5;
        this.track = mediaEntry;
    }


    /**
     * Builds kind 0, and only the playlist is kept.
     */
    public TrackLambda(r_2 modifier, LibraryViewModel libraryViewModel, MusicRepository musicRepository, actions.MediaViewModel mediaSelection, media.Playlist mediaEntry, int i) {
        super(2);
        this.kind = 0;
        this.track = mediaEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // The changed value is read only for its type, so this branch renders whether or
                // not the composer could skip.
                int encodeFlags = A_2.D(32769);
                ComposeHelpers.FavoritesScreen(track, composer, encodeFlags);
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                // Recomposition is skipped when the changed bits masked with 11 equal 2 and the
                // composer reports that it may skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeHelpers.FavoritesScreen(track, composer2, 32768);
                    // The button row gets 0 and a null for every view model and for the modifier.
                    UiUtilsKt.playShuffleButtons(0, composer2, (MusicRepository) null, (actions.PlaybackViewModel) null, (actions.LibraryViewModel) null, (r_2) null);
                }
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeHelpers.FavoritesScreen(track, composer3, 32768);
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The group wraps a lookup that may or may not call a composable, so both
                    // paths start and end the same group.
                    composer4.startGroup(586530192);
                    media.MediaItem item = track;
                    // A title of "_likes" is shown as a string resource instead
                    String title = Intrinsics.areEqual(item.getTitle(), "_likes") ? StringResources.stringResource(2131755190, composer4) : item.getTitle();
                    composer4.endGroup(false);
                    AppUiUtils.StyledText(null, 0.0f, title, 0L, 0, null, 0, 0, composer4, 0, 251);
                }
                return unit;
            case 4:
                s_2 composer5 = (s_2) obj;
                ((Number) obj2).intValue();
                int encodeFlags2 = A_2.D(4097);
                PlayerScreenKt.SleepTimerPanel(track, composer5, encodeFlags2);
                return unit;
            default:
                s_2 composer6 = (s_2) obj;
                ((Number) obj2).intValue();
                int encodeFlags3 = A_2.D(513);
                // Kind 5 and any kind above it open the export dialog.
                AppUiKt.ExportMediaDialog(track, composer6, encodeFlags3);
                return unit;
        }
    }
}
