package C0;

import app.util.ComposeHelpers;
import media.MediaItem;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.showMediaSection (changed, kind 11, map, media, list). */
public final class T_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final Map map;
    private final MediaItem media;
    private final Collection list;

    public T_2(int changed, int kind, Map map, MediaItem media, Collection list) {
        this.changed = changed;
        this.map = map;
        this.media = media;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showMediaSection(map, media, list, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
