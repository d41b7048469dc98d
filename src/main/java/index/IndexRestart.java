/*
 * Captures the arguments of one UiUtilsKt.alphabeticalIndex call and repeats that call with the
 * composer it is invoked with; the letters map, media list and sort option are held by reference,
 * so the repeat sees their current contents rather than copies.
 */
package index;

import app.ui.compose5.UiUtilsKt;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.MediaItem;

import sorting.SortOption;

/** Restart of UiUtilsKt.alphabeticalIndex: composes the media's letter header again (kinds 0 to 2 tell its three endings apart). */
public final class IndexRestart implements Function2<Object, Object, Object> {
    private final Map<Character, MediaItem> letters;
    private final MediaItem media;
    private final Collection<? extends MediaItem> medias;
    private final SortOption sortOption;
    private final int changed;
    private final int kind;

    public IndexRestart(Map<Character, MediaItem> letters, MediaItem media, Collection<? extends MediaItem> medias,
            SortOption sortOption, int changed, int kind) {
        this.letters = letters;
        this.media = media;
        this.medias = medias;
        this.sortOption = sortOption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit set before Q.A_2.D takes it; the second invoke argument is
        // ignored.
        UiUtilsKt.alphabeticalIndex(letters, media, medias, sortOption, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
