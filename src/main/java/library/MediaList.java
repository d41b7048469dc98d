package library;

import Q.s_2;
import Q.z0_2;

import actions.LibraryViewModel;
import actions.MusicRepository;
import actions.PlaybackViewModel;
import actions.SortViewModel;

import androidx.compose.ui.platform.Leaves;
import androidx.compose.ui.platform.Screen;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose5.UiUtilsKt;
import app.util.ComposeHelpers;

import c0.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import library.artists.ArtistSongsContent;

import locals.AppLocals;

import media.Album;
import media.MediaItem;
import media.Music;

import routes.Destination;

import sorting.SortOption;

/**
 * The app's media list (android.support.v4.media.a_2.e calls it): the header, then each media of
 * the collection, or the empty text when there is none. A list of musics or albums follows the sort
 * option in use (SortViewModel, see sorted); each media gets its group header first (the year when sorted by year,
 * else the first letter of what it is sorted by), when the index is shown. Tapping a music plays
 * the list's musics from it; tapping another media opens its page. An onClick given instead gets
 * the tapped media. A long click on a media opens its options (AppHelpers.DialogHost).
 *
 * Arguments: (modifier, medias, scrollToPlaying, header, emptyText, showIndex, showFirstLetter,
 * onClick, composer, changed, defaults). In defaults, bit 0 leaves the modifier, bits 4 and 5 leave
 * scrollToPlaying and the header, bits 7, 8 and 9 leave showIndex and showFirstLetter (both true)
 * and onClick (none) at their defaults; bits 1 and 2 stand for the view models it resolves itself.
 * Nothing scrolls on the plain renderer, so scrollToPlaying changes nothing here; showFirstLetter
 * (false only in the playlists list, whose playlists open as every list's medias do) is not read:
 * the letter headers follow the show-first-letter setting (AppPreferences.enabled).
 */
public final class MediaList {
    private MediaList() {
    }

    public static void show(r_2 modifier, Collection<?> medias, boolean scrollToPlaying, Object header, String emptyText,
            boolean showIndex, boolean showFirstLetter, Object onClick, s_2 composer, int changed, int defaults) {
        composer.b0(-1437510315);
        r_2 listModifier = (defaults & 1) != 0 || modifier == null ? c0.o_2.a : modifier;
        Object listHeader = (defaults & 0x20) != 0 ? null : header;
        boolean index = (defaults & 0x80) != 0 || showIndex;
        Object click = (defaults & 0x200) != 0 ? null : onClick;

        LibraryViewModel libraryViewModel = viewModel(LibraryViewModel.class, composer);
        MusicRepository repository = viewModel(MusicRepository.class, composer);
        SortOption sortOption = viewModel(SortViewModel.class, composer).sortOption.getValue();
        PlaybackViewModel playback = click == null ? viewModel(PlaybackViewModel.class, composer) : null;
        y3.w_2 navController = click == null && !onlyMusics(medias) ? (y3.w_2) composer.j(AppLocals.navController) : null;

        List<MediaItem> shown = sorted(medias, sortOption);
        Object remembered = composer.M();
        if (remembered == Q.l_2.a) {
            remembered = Q.A_2.v(null);
            composer.k0(remembered);
        }
        @SuppressWarnings("unchecked")
        Q.f0_2<MediaItem> options = (Q.f0_2<MediaItem>) remembered;
        Leaves.layout(composer, "LazyColumn", listModifier, () -> {
            if (listHeader != null) {
                Screen.invoke(listHeader, composer, 0);
            }
            if (shown.isEmpty()) {
                N.M3_2.b(emptyText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return;
            }
            Map<Character, MediaItem> letters = new HashMap<>();
            Map<Object, Object> years = new HashMap<>();
            boolean byYear = sortOption == SortOption.YEAR && datedOnly(shown);
            for (MediaItem media : shown) {
                composer.a0(Long.hashCode(media.id) * 31 + media.getClass().getName().hashCode());
                if (index) {
                    if (byYear) {
                        ComposeHelpers.showMediaSection(years, media, shown, composer, 0);
                    } else if (app.music.state.AppPreferences.enabled) {
                        UiUtilsKt.alphabeticalIndex(letters, media, shown, sortOption, composer, 0);
                    }
                }
                item(media, () -> {
                    if (click != null) {
                        Screen.invoke(click, media);
                    } else {
                        openMedia(media, shown, playback, navController);
                    }
                    return Unit.INSTANCE;
                }, () -> {
                    options.setValue(media);
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
        });
        if (options.getValue() != null) {
            app.compose.util.AppHelpers.DialogHost(options.getValue(), () -> {
                options.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }

        z0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ArtistSongsContent(modifier, libraryViewModel, repository, medias, scrollToPlaying,
                    (kotlin.jvm.functions.Function2) header,
                    emptyText, showIndex, showFirstLetter, (kotlin.jvm.functions.Function1) onClick, changed, defaults);
        }
    }

    /**
     * One media: its title (the likes playlist's under its shown name) and what it belongs to (a
     * music's artist, an album's artist), tapping runs onClick, a long click onLongClick.
     */
    public static void item(MediaItem media, B7.a_2 onClick, B7.a_2 onLongClick, s_2 composer) {
        r_2 clickable = androidx.compose.foundation.a_2.e(c0.o_2.a, onLongClick, onClick);
        String title = "_likes".equals(media.getTitle()) ? o2.d_2.J(2131755190, composer) : media.getTitle();
        Leaves.layout(composer, "ListItem", clickable, () -> {
            N.M3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String subtitle = subtitleOf(media);
            if (subtitle != null) {
                N.M3_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
    }

    /** A music plays the list's musics from it; another media opens its page. */
    static void openMedia(MediaItem media, List<MediaItem> shown, PlaybackViewModel playback, y3.w_2 navController) {
        if (media instanceof Music) {
            List<Music> musics = new ArrayList<>();
            for (MediaItem item : shown) {
                if (item instanceof Music) {
                    musics.add((Music) item);
                }
            }
            playback.loadMusics(musics, app.playback.settings.PlaybackSettings.shuffleModeValue, (Music) media);
        } else {
            navController.navigate(Destination.pageOf(media));
        }
    }

    /**
     * The medias in the order shown: musics, and albums under an option that the albums' sort dialog
     * offers (T4.g_2) or ARTIST (whose headers give an album's artist), by the sort option's comparator
     * (ties by title), other medias in their own order (by title).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<MediaItem> sorted(Collection<?> medias, SortOption sortOption) {
        List<MediaItem> list = new ArrayList<>((Collection<MediaItem>) medias);
        if (!list.isEmpty() && (onlyMusics(medias)
                || list.stream().allMatch(Album.class::isInstance)
                        && (T4.g_2.a(routes.Destination.ALBUMS).contains(sortOption) || sortOption == SortOption.ARTIST))) {
            list.sort(((java.util.Comparator) sortOption.comparator).thenComparing((a, b) -> ((MediaItem) a).compareMedia((MediaItem) b)));
        }
        return list;
    }

    private static boolean onlyMusics(Collection<?> medias) {
        for (Object media : medias) {
            if (!(media instanceof Music)) {
                return false;
            }
        }
        return true;
    }

    /** Only musics and albums have a year. */
    private static boolean datedOnly(List<MediaItem> medias) {
        for (MediaItem media : medias) {
            if (!(media instanceof Music) && !(media instanceof Album)) {
                return false;
            }
        }
        return true;
    }

    private static String subtitleOf(MediaItem media) {
        if (media instanceof Music) {
            return ((Music) media).artist == null ? null : ((Music) media).artist.getTitle();
        }
        if (media instanceof Album) {
            return ((Album) media).artist == null ? null : ((Album) media).artist.getTitle();
        }
        return null;
    }

    /** viewModel(): the owner's view model of that class. */
    static <T> T viewModel(Class<T> type, s_2 composer) {
        ViewModelStoreOwner owner = j2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : i2.a_2.b;
        return type.cast(T1.F_2.z0(C7.y_2.a(type), owner, null, extras, composer));
    }
}
