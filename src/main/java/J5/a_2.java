package J5;

import actions.MusicRepository;
import app.ui.common.UiHelpers;

import kotlin.jvm.functions.Function2;

import media.Music;

/** kind 2: restart of UiHelpers.ShareSongButtonWrapper (the song, changed). */
public final class a_2 implements Function2<Object, Object, Object> {
    private final Music music;
    private final int changed;

    public a_2(MusicRepository repository, Music music, int changed, int kind) {
        this.music = music;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ShareSongButtonWrapper(music, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
