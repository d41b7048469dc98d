// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState of a lazy list (obfuscated name z.c_2): a = the list's state, b = isVertical.
package z;

public final class c_2 {
    public final t_2 a;
    public final boolean b;

    public c_2(t_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
