package A6;

import app.compose.util.ComposeSupport;

/** Restart blocks R8 merged into A6.c_2, picked by kind: 17 = ComposeSupport.SourceCodeLink, composed again with the same modifier. */
public final class c_2 implements B7.e_2 {
    private final c0.r_2 modifier;
    private final int changed;
    private final int kind;

    public c_2(c0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind != 17) {
            throw new IllegalStateException("A6.c_2 kind " + kind + " is not written here");
        }
        ComposeSupport.SourceCodeLink(modifier, (Q.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
