// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name z0.c0_2): f = boundsInWindow, the coordinates' own rect mapped to the window. Also b = SubcomposeLayout(state, modifier, measurePolicy) and a = SubcomposeLayout(modifier, measurePolicy), merged here by R8.
package z0;

import i0.c_2;

public final class c0_2 {
    private c0_2() {
    }

    /** boundsInWindow: the corners (0,0) and (width,height) taken back from local to window space */
    public static c_2 f(t_2 coordinates) {
        long size = coordinates.getSize();
        float width = (int) (size >> 32);
        float height = (int) size;
        // windowToLocal(0) is where the window origin falls locally, so the window position of the local origin is its negation.
        long origin = coordinates.g(0L);
        float left = -Float.intBitsToFloat((int) (origin >> 32));
        float top = -Float.intBitsToFloat((int) origin);
        return new c_2(left, top, left + width, top + height);
    }

    /** SubcomposeLayout(modifier, measurePolicy): as b, with a state of its own. */
    public static void a(c0.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, Q.s_2 composer, int changed) {
        composer.b0(-1298353104);
        androidx.compose.ui.platform.Leaves.layout(composer, "SubcomposeLayout", modifier, () -> { });
        composer.r();
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node; its content is subcomposed when measured, and nothing is measured on the plain renderer. */
    public static void b(f0_2 state, c0.r_2 modifier, B7.e_2 measurePolicy, Q.s_2 composer, int changed) {
        composer.b0(-511989831);
        androidx.compose.ui.platform.Leaves.layout(composer, "SubcomposeLayout", modifier, () -> { });
        composer.r();
    }
}
