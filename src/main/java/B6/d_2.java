package B6;

import actions.MusicRepository;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/** kind 0: restart of ComposeHelpers.ScreenTitle (modifier, repository, changed). */
public final class d_2 implements Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final MusicRepository repository;
    private final int changed;

    public d_2(c0.r_2 modifier, MusicRepository repository, int changed, int kind) {
        this.modifier = modifier;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ScreenTitle(modifier, repository, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
