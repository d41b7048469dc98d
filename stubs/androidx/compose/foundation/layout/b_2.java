// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.b_2): g = padding(all), i = padding$default(horizontal, vertical), j = padding$default(start, top, end, bottom); a set bit of mask leaves that side at 0.
package androidx.compose.foundation.layout;

import c0.r_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static r_2 g(r_2 modifier, float all) {
        return modifier.d(new LayoutElement("Padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) with defaults */
    public static r_2 i(r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.d(new LayoutElement("Padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 j(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new LayoutElement("Padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(paddingValues) */
    public static r_2 f(r_2 modifier, Object paddingValues) {
        return modifier.d(new Padding(paddingValues));
    }

    /** The element padding(paddingValues) adds. */
    public static final class Padding implements r_2 {
        public final Object values;

        Padding(Object values) {
            this.values = values;
        }

        @Override
        public String toString() {
            return "Padding(" + values + ")";
        }
    }
}
