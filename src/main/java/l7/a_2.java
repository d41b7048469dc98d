package l7;

/** Restart of ComposeHelpers.ArtworkImage (modifier, music, changed, kind 0): composes it again with the same arguments. */
public final class a_2 implements B7.e_2 {
    private final R1.w_2 modifier;
    private final media.Music music;
    private final int changed;

    public a_2(R1.w_2 modifier, media.Music music, int changed, int kind) {
        this.modifier = modifier;
        this.music = music;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.compose.util.ComposeHelpers.ArtworkImage(modifier, music, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
