// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name Q0.e_2): b = resolve(family, weight, style, synthesis), a state holding the typeface (here the request itself: no fonts are loaded).
package Q0;

public final class e_2 implements d_2 {
    public Q.h1_2<Object> b(p_2 family, fonts.FontWeight weight, int style, int synthesis) {
        return Q.A_2.v(java.util.Arrays.asList(family, weight, style, synthesis));
    }
}
