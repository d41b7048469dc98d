package app.compose.util;

import Q.s_2;

import actions.PlaybackViewModel;
import actions.SelectionViewModel;

import icons.AppIcon;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import media.MediaItem;
import media.Music;
import media.Playlist;
import media.library.LibraryCache;

/**
 * Media options shared by the screens (R8 bucket): the add-to-playlists option with its selection
 * dialog (its adds are CallbackLambda kind 4's, in a job each), the library screen with the player's bar, and the view models they resolve.
 */
public final class GlanceSupport {
    private GlanceSupport() {
    }

    /** The owner's playback view model. */
    static PlaybackViewModel playback(s_2 composer) {
        return (PlaybackViewModel) T1.F_2.z0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), j2.a_2.current(composer),
                null, i2.a_2.b, composer);
    }

    /**
     * The default playlist's row (the library settings page, while the default section is the
     * playlists): its label and the playlist chosen; a tap opens the playlists' menu (modalSheet).
     */
    public static void infoRow(c0.r_2 modifier, actions.LibraryViewModel libraryViewModel, actions.MusicRepository musicRepository,
            s_2 composer, int changed) {
        composer.startRestartGroup(-1183624851);
        actions.LibraryViewModel viewModel = libraryViewModel != null ? libraryViewModel : (actions.LibraryViewModel) T1.F_2.z0(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(actions.LibraryViewModel.class), j2.a_2.current(composer), null, i2.a_2.b, composer);
        actions.MusicRepository repository = musicRepository != null ? musicRepository : (actions.MusicRepository) T1.F_2.z0(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(actions.MusicRepository.class), j2.a_2.current(composer), null, i2.a_2.b, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Q.l_2.a) {
            remembered = Q.A_2.v(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        Q.f0_2<Boolean> open = (Q.f0_2<Boolean>) remembered;
        Playlist chosen = LibraryCache.getPlaylistById(app.music.state.AppPreferences.currentPlaylistId.getLongValue());
        String value = chosen == null ? o2.d_2.J(2131755377, composer)
                : "_likes".equals(chosen.getTitle()) ? o2.d_2.J(2131755190, composer) : chosen.getTitle();
        c0.r_2 row = androidx.compose.foundation.a_2.d(modifier != null ? modifier : c0.o_2.a, true, null, (B7.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 0);
        support.Sections.infoRow(row, o2.d_2.stringResource(io.github.antoinepirlot.satunes.R.string.default_playlist, composer), value, null, composer, 0);
        modalSheet(null, viewModel, repository, open.getValue(), new Close(open), composer, 0);
        Q.z0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                infoRow(modifier, libraryViewModel, musicRepository, (s_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Closes the default playlist's menu; its items call it as either callback type (ActionBlock 15, DispatchLambda 26). */
    private static final class Close implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
        private final Q.f0_2<Boolean> open;

        Close(Q.f0_2<Boolean> open) {
            this.open = open;
        }

        @Override
        public Object b() {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return b();
        }
    }

    /** The default playlist's menu while visible: no playlist, then each playlist (app.ui5.FilterDropdownMenuContent); a choice closes it (onDismiss). */
    public static void modalSheet(c0.r_2 modifier, actions.LibraryViewModel libraryViewModel, actions.MusicRepository musicRepository,
            boolean visible, kotlin.jvm.functions.Function0 onDismiss, s_2 composer, int changed) {
        composer.startRestartGroup(-1525403262);
        material.Menus.dropdownMenu(visible, onDismiss, modifier != null ? modifier : c0.o_2.a, 0L, null, null, null, 0L, 0.0F, 0.0F,
                Y.f_2.b(composer, 1913458262, new app.ui5.FilterDropdownMenuContent(musicRepository, libraryViewModel, onDismiss)), composer, 0);
        Q.z0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui5.FilterNavbarContent(modifier, libraryViewModel, musicRepository, visible, onDismiss, changed);
        }
    }

    /** Kinds 8 and 9 of app.ui.screens.DispatchLambda (modifier, data view model); nothing in the first commit composes them, so what they show is unknown: they show nothing. */
    public static void permissionMessage(c0.r_2 modifier, actions.MusicRepository repository, s_2 composer, int changed) {
    }

    public static void headerSection(c0.r_2 modifier, actions.MusicRepository repository, s_2 composer, int changed) {
    }

    /**
     * A media's add-to-playlists option: a tap opens the playlists' selection dialog; confirming
     * adds the media's musics (a music: itself) to each playlist picked, then closes the options (onDismiss).
     */
    public static void addToPlaylistSheet(MediaItem media, B7.a_2 onDismiss, s_2 composer, int changed) {
        composer.startRestartGroup(1049339536);
        Object remembered = composer.rememberedValue();
        if (remembered == Q.l_2.a) {
            remembered = Q.A_2.v(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        Q.f0_2<Boolean> open = (Q.f0_2<Boolean>) remembered;
        android.support.v4.media.a_2.b(null, AppIcon.PLAYLIST_ADD, (kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, false, null, null, composer, 0);
        if (open.getValue()) {
            SelectionViewModel selection = (SelectionViewModel) T1.F_2.z0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SelectionViewModel.class),
                    j2.a_2.current(composer), null, i2.a_2.b, composer);
            List<Playlist> playlists = new ArrayList<>();
            for (Object item : LibraryCache.playlists.values()) {
                if (item instanceof Playlist) {
                    playlists.add((Playlist) item);
                }
            }
            B7.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                selection.clear();
                return Unit.INSTANCE;
            };
            actions.MusicRepository repository = (actions.MusicRepository) T1.F_2.z0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(actions.MusicRepository.class),
                    j2.a_2.current(composer), null, i2.a_2.b, composer);
            Object scope = composer.j(locals.AppLocals.scope);
            Object host = composer.j(locals.AppLocals.snackbarHost);
            B7.a_2 confirm = () -> {
                java.util.Set<Music> musics = media instanceof Music ? java.util.Collections.singleton((Music) media)
                        : new java.util.LinkedHashSet<Music>(media.getMusic());
                for (Playlist playlist : new ArrayList<>(selection.selectedPlaylists)) {
                    new app.ui.compose3.CallbackLambda(repository, scope, host, musics, playlist, 4).invoke();
                }
                close.b();
                onDismiss.b();
                return Unit.INSTANCE;
            };
            ComposeSupport.MediaSelectionDialog(close, confirm, playlists, new models.MediaDestination() { }, null, AppIcon.PLAYLIST_ADD, composer, 0, 0x40);
        }
        Q.z0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                addToPlaylistSheet(media, onDismiss, (s_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The library screen: the router's library content, then the player's bar while a music is loaded; onOpenPlayer opens the player. */
    public static void libraryScreen(c0.r_2 modifier, actions.PlayerState playerState, B7.a_2 onOpenPlayer, s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1582364913);
        Music current = playerState.getCurrentMedia();
        androidx.compose.ui.platform.Leaves.layout(composer, y.q_2.a(y.k.top, c0.c_2.B, composer, 0), modifier, () -> {
            if (current != null) {
                c0.r_2 bar = androidx.compose.foundation.a_2.d(c0.o_2.a, true, null, onOpenPlayer, 0);
                androidx.compose.ui.platform.Leaves.layout(composer, y.N_2.a(y.k.a, c0.c_2.z, composer, 0), bar,
                        () -> g7.a_2.h(null, current.getTitle(), 0L, null, 1, 2, composer, 0, 61));
            }
        });
        composer.endRestartGroup();
    }
}
