package app.logging;

import java.util.ArrayList;
import java.util.Collection;

/** Shared screen parts (R8 bucket): a text, a media's section (its title, then its musics), the selectable group padding. */
public final class ScreenUi {
    private ScreenUi() {
    }

    /** Text(modifier, text, color, style, maxLines, overflow): hands on to g7.a_2.h */
    public static void text(c0.r_2 modifier, String text, long color, Object style, int maxLines, int overflow, Q.s_2 composer, int changed,
            int defaults) {
        g7.a_2.h(modifier, text, color, style, maxLines, overflow, composer, changed, defaults);
    }

    /** The media's section: its title as the header, then the musics in a list (tapping one plays them from it). */
    public static void mediaSection(media.MediaItem media, Collection<?> musics, Q.s_2 composer, int changed) {
        composer.startRestartGroup(-1849372911);
        String title = media.getTitle();
        kotlin.jvm.functions.Function2<Object, Object, Object> header = (c, ch) -> {
            g7.a_2.h(null, title, 0L, null, 0, 0, (Q.s_2) c, 0, 61);
            return kotlin.Unit.INSTANCE;
        };
        android.support.v4.media.a_2.e(null, new ArrayList<>(musics), false, header, o2.d_2.stringResource(io.github.antoinepirlot.satunes.R.string.no_data, composer), false, false, null, composer, 0, 0x381);
        composer.endRestartGroup();
    }

    /** selectableGroup: the modifier as it is (the plain renderer lists every node anyway). */
    public static c0.r_2 withPadding(c0.r_2 modifier) {
        return modifier;
    }
}
