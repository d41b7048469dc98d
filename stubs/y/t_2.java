// Stand-in for androidx.compose.foundation.layout's ConsumedInsetsModifier (obfuscated name y.t_2): a modifier element holding the block told the consumed window insets (none are consumed here).
package y;

public final class t_2 implements c0.r_2.Element {
    public final B7.c_2 block;

    public t_2(B7.c_2 block) {
        this.block = block;
    }
}
