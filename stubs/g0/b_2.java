// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (obfuscated name g0.b_2): F = the cache-building block (a = invoke), run on a CacheDrawScope (g0.c_2).
package g0;

public class b_2 extends c0.q_2 {
    public final B7.c_2 F;

    public b_2(B7.c_2 onBuildCache) {
        this.F = onBuildCache;
    }
}
