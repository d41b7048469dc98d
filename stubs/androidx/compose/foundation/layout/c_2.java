// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): a = size(w, h) (l the same), c = fillMaxWidth(fraction), d = height, k = size (e the same), o = height; static a/b/c are the whole-width/height/size fills.
package androidx.compose.foundation.layout;

import c0.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** size(width, height) */
    public static r_2 a(r_2 modifier, float width, float height) {
        return modifier.d(new LayoutElement("Size", width, height));
    }

    /** size(width, height), as UiUtilsKt names it */
    public static r_2 l(r_2 modifier, float width, float height) {
        return a(modifier, width, height);
    }

    /** fillMaxWidth(fraction) */
    public static r_2 c(r_2 modifier, float fraction) {
        return modifier.d(fraction == 1f ? a : new FillElement("Width", fraction));
    }

    /** height(height) */
    public static r_2 d(r_2 modifier, float height) {
        return modifier.d(new LayoutElement("Height", height));
    }

    /** size(size) */
    /** size(size), as ComposableLambdaImpl calls it */
    public static r_2 e(r_2 modifier, float size) {
        return k(modifier, size);
    }

    public static r_2 k(r_2 modifier, float size) {
        return modifier.d(new LayoutElement("Size", size, size));
    }

    /** height(height), as the int-dp callers write it */
    public static r_2 o(r_2 modifier, float height) {
        return modifier.d(new LayoutElement("Height", height));
    }

    /** defaultMinSize$default(minWidth, minHeight): a set bit of mask leaves that size unspecified */
    public static r_2 b(r_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.d(new LayoutElement("DefaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }
}
