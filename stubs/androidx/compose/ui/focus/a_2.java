// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name androidx.compose.ui.focus.a_2): a = Modifier.focusRequester(requester); the plain renderer has no focus, so the modifier stays as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 a(c0.r_2 modifier, h0.o_2 requester) {
        return modifier;
    }
}
