// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.a_2): a is the instance; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import c0.r_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(alignment) */
    public r_2 a(r_2 modifier, c0.e_2 alignment) {
        return modifier.d(new LayoutElement("Align", alignment));
    }
}
