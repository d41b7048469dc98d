// Stand-in for R8-merged library statics (obfuscated name android.support.v4.media.a_2): n/m = kotlin.time convertDurationUnit (long/double), q = kotlin.text CharsKt.equals(char, char, ignoreCase), E = Guava Strings.lenientFormat, v = JvmClassMappingKt.getJavaClass (KClass.java), k = CharsKt.checkRadix. Also the app composables R8 merged in: e = media list, z = sort prefix, b = icon button (compiled and source form; iconButton with its defaults), d = a media's row text, f = the player's control row, a = album cards; i and h, two more that no file here recovers (they throw). c = LazyLayout, which nothing composes (it throws).
package android.support.v4.media;

import L7.c_2;

public final class a_2 {
    private a_2() {
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) on longs, saturating as TimeUnit.convert does */
    public static long n(long value, c_2 sourceUnit, c_2 targetUnit) {
        return targetUnit.p.convert(value, sourceUnit.p);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) on doubles */
    public static double m(double value, c_2 sourceUnit, c_2 targetUnit) {
        long sourceInTargets = targetUnit.p.convert(1L, sourceUnit.p);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        long otherInSource = sourceUnit.p.convert(1L, targetUnit.p);
        return value / otherInSource;
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean q(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    /** Strings.lenientFormat(template, args) */
    public static String E(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /**
     * The app's media list (merged here by R8): e(modifier, medias, scrollToPlaying, header, emptyText, showIndex,
     * openMedia, onClick, composer, changed, defaults); library.MediaList.show draws it.
     */
    public static void e(c0.r_2 modifier, java.util.Collection<?> items, boolean scrollToPlaying, Object header, String emptyText,
            boolean showGroupIndex, boolean showFirstLetter, Object onClick, Q.s_2 composer, int changed, int defaults) {
        library.MediaList.show(modifier, items, scrollToPlaying, header, emptyText, showGroupIndex, showFirstLetter, onClick, composer,
                changed, defaults);
    }

    /**
     * The app's sort prefix (merged here by R8): what a media is sorted by under the option, as text (its title, a music's or
     * album's artist, a music's album or genre), or null when the option gives no text (date added, year, disc number).
     */
    public static String z(media.MediaItem media, sorting.SortOption option) {
        switch (option) {
            case TITLE:
                return media.getTitle();
            case ARTIST:
                media.Artist artist = media instanceof media.Music ? ((media.Music) media).artist
                        : media instanceof media.Album ? ((media.Album) media).artist : null;
                return artist == null ? null : artist.getTitle();
            case ALBUM:
                return media instanceof media.Music && ((media.Music) media).album != null ? ((media.Music) media).album.getTitle() : null;
            case GENRE:
                return media instanceof media.Music && ((media.Music) media).genre != null ? ((media.Music) media).genre.getTitle() : null;
            default:
                return null;
        }
    }

    /**
     * The app's icon button (merged here by R8): b(modifier, icon, onClick, flag, text, tint, composer, changed), an IconButton
     * showing the icon (described by its description); every call passes (false, null, null) for the last three.
     */
    public static void b(c0.r_2 modifier, icons.AppIcon icon, Object onClick, boolean flag, Object text, Object tint, Q.s_2 composer,
            int changed) {
        kotlin.jvm.functions.Function2<Q.s_2, Integer, kotlin.Unit> content = (c, ch) -> {
            N.I0_2.b(icon.icon, icon.description, null, 0L, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.f(onClick, modifier, true, null, null, content, composer, changed & 0xe, 0);
    }

    /** b with its defaults, as the Kotlin callers name it (buttons.MediaButtons.iconButton). */
    public static void iconButton(c0.r_2 modifier, icons.AppIcon icon, Object onClick, Q.s_2 composer, int changed) {
        b(modifier, icon, onClick, false, null, null, composer, changed);
    }

    /** b in source form, as the Kotlin files call it on the running composition. */
    public static void b(Object modifier, Object icon, Object onClick, boolean flag, Object slot1, Object slot2) {
        b((c0.r_2) modifier, (icons.AppIcon) icon, onClick, flag, slot1, slot2, Q.s_2.current(), 0);
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass) */
    public static Class<?> v(C7.f_2 kClass) {
        return kClass.getJClass();
    }

    /** checkRadix(radix): the radix, when Character.MIN_RADIX..MAX_RADIX holds it */
    public static int k(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The app's media row text (merged here by R8): d(modifier, media, style, onClick, composer, changed, defaults), the media's title. */
    public static void d(c0.r_2 modifier, media.MediaItem media, Object style, Object onClick, Q.s_2 composer, int changed,
            int defaults) {
        g7.a_2.h(modifier, media.getTitle(), 0L, null, 0, 0, composer, 0, (modifier == null ? 1 : 0) | 4 | 16);
    }

    /**
     * The player's control row (merged here by R8): f(modifier, playbackViewModel, libraryViewModel, composer, changed), previous,
     * play or pause, next; a null view model is the owner's.
     */
    public static void f(c0.r_2 modifier, actions.PlaybackViewModel viewModel, Object libraryViewModel, Q.s_2 composer, int changed) {
        composer.startRestartGroup(-1616488455);
        actions.PlaybackViewModel playback = viewModel != null ? viewModel
                : (actions.PlaybackViewModel) T1.F_2.z0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(actions.PlaybackViewModel.class),
                        j2.a_2.current(composer), null, i2.a_2.b, composer);
        boolean playing = Boolean.TRUE.equals(player.PlayerState.isPlaying.getValue());
        androidx.compose.ui.platform.Leaves.layout(composer, y.N_2.a(y.k.e, c0.c_2.z, composer, 0), modifier, () -> {
            b(null, icons.AppIcon.SKIP_PREVIOUS, (kotlin.jvm.functions.Function0<Object>) () -> {
                playback.skipPrevious(null, null);
                return kotlin.Unit.INSTANCE;
            }, false, null, null, composer, 0);
            b(null, playing ? icons.AppIcon.PAUSE : icons.AppIcon.PLAY, (kotlin.jvm.functions.Function0<Object>) () -> {
                playback.playPause();
                return kotlin.Unit.INSTANCE;
            }, false, null, null, composer, 0);
            b(null, icons.AppIcon.SKIP_NEXT, (kotlin.jvm.functions.Function0<Object>) () -> {
                playback.skipNext(null, null);
                return kotlin.Unit.INSTANCE;
            }, false, null, null, composer, 0);
        });
        composer.endRestartGroup();
    }

    /** Two app composables R8 merged in (i, h: changed, composer, repository, playback, library, modifier) that no file here recovers. */
    public static void i(int changed, Q.s_2 composer, actions.MusicRepository repository, actions.PlaybackViewModel playback,
            actions.LibraryViewModel library, c0.r_2 modifier) {
        throw new IllegalStateException("android.support.v4.media.a_2.i is not written here");
    }

    public static void h(int changed, Q.s_2 composer, actions.MusicRepository repository, actions.PlaybackViewModel playback,
            actions.LibraryViewModel library, c0.r_2 modifier) {
        throw new IllegalStateException("android.support.v4.media.a_2.h is not written here");
    }

    /** The album cards of a collection (merged here by R8): a(albums, onArtistClick, composer, changed), one card per album. */
    public static void a(java.util.Collection<?> albums, Object onArtistClick, Q.s_2 composer, int changed) {
        composer.startRestartGroup(-1480216012);
        for (Object album : albums) {
            composer.startReplaceableGroup(album.hashCode());
            app.util.ComposeHelpers.AlbumCard((media.Album) album, (kotlin.jvm.functions.Function1) onArtistClick, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endRestartGroup();
    }

    /** foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as app.ui.ScreenContent kind 0 restarts it; nothing here composes it. */
    public static void c(B7.a_2 itemProvider, c0.r_2 modifier, app.ui.ModifierHolder prefetchState, B7.e_2 measurePolicy, Q.s_2 composer, int changed) {
        throw new IllegalStateException("android.support.v4.media.a_2.c is not written here");
    }
}
