package Q6;

import kotlin.jvm.functions.Function3;

/** a: the playlists list's row content (playlist, composer, changed): the playlist's title. */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        g7.a_2.h(null, ((media.MediaItem) item).getTitle(), 0L, null, 0, 0, (Q.s_2) composer, 0, 1 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
