// Stand-in for the Glance and Compose members of the merged class T1.C0_2: r = PaddingDimension's toDp (the dimen resources, in dp); rememberScrollState, horizontalScroll and verticalScroll (foundation's scroll, as the files name it: the plain renderer does not scroll); F = foundation's rememberScrollState(), M and v = Modifier.verticalScroll(state) (a state of its own; v also takes it as u.C0_2). Also the app composables R8 merged in: e = an icon of the app's icon set, k = the app's gate (composes its content when shown). p = an app composable no file here recovers (it throws).
package T1;

import android.content.res.Resources;

import java.util.List;

public final class C0_2 {
    private C0_2() {
    }

    /** ScrollState: the scroll position (nothing scrolls on the plain renderer, it stays where it is set). */
    public static final class ScrollState extends u.C0_2 {
        public final Q.o0_2<Integer> value = Q.A_2.v(0);

        @Override
        public String toString() {
            return "ScrollState(" + value.getValue() + ")";
        }
    }

    /** Modifier.verticalScroll(state): the modifier with the scroll state it follows. */
    public static final class VerticalScroll implements c0.r_2 {
        public final ScrollState state;

        public VerticalScroll(ScrollState state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return "VerticalScroll";
        }
    }

    /** rememberScrollState(): one state per place, kept across recompositions. */
    public static ScrollState F(Q.s_2 composer) {
        return (ScrollState) Z.l_2.c(new Object[0], (B7.a_2) ScrollState::new, composer, 0);
    }

    public static c0.r_2 M(c0.r_2 modifier, ScrollState state) {
        return modifier.d(new VerticalScroll(state));
    }

    /** The app's icon (merged here by R8): e(modifier, icon, tint, composer, changed, defaults) shows the icon with its description. */
    public static void e(c0.r_2 modifier, icons.AppIcon icon, long tint, Q.s_2 composer, int changed, int defaults) {
        N.I0_2.b(icon.icon, icon.description, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : tint, composer, 0,
                modifier == null ? 1 : 0);
    }

    /** Modifier.verticalScroll(state), under the name the player screen calls. */
    /** v(modifier, state) with the state under its obfuscated name u.C0_2. */
    public static c0.r_2 v(c0.r_2 modifier, u.C0_2 state) {
        return v(modifier, (ScrollState) state);
    }

    public static c0.r_2 v(c0.r_2 modifier, ScrollState state) {
        return M(modifier, state);
    }

    /** The app's gate (merged here by R8): k(shown, content, composer, changed) composes content while shown is true. */
    public static void k(boolean shown, Object content, Q.s_2 composer, int changed) {
        composer.b0(-1260390312);
        if (shown) {
            androidx.compose.ui.platform.Screen.invoke(content, composer, (changed >> 3) & 14);
        }
        composer.r();
    }

    /** the sum of the dimen resources, in dp */
    public static float r(List<Integer> resourceIds, Resources resources) {
        float dp = 0f;
        float density = resources.getDisplayMetrics().density;
        for (int id : resourceIds) {
            dp += resources.getDimension(id) / density;
        }
        return dp;
    }

    /** rememberScrollState(): a scroll state at 0, kept for this call site */
    public static image.ScrollState rememberScrollState(Q.s_2 composer) {
        Object old = composer.M();
        if (old instanceof image.ScrollState) {
            return (image.ScrollState) old;
        }
        image.ScrollState state = new image.ScrollState(0);
        composer.k0(state);
        return state;
    }

    /** The element the scroll modifiers add. */
    public static final class Scroll implements c0.r_2 {
        public final image.ScrollState state;
        public final boolean vertical;

        Scroll(image.ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return vertical ? "VerticalScroll" : "HorizontalScroll";
        }
    }

    /** horizontalScroll(modifier, state) */
    public static c0.r_2 horizontalScroll(c0.r_2 modifier, image.ScrollState state) {
        return modifier.d(new Scroll(state, false));
    }

    /** verticalScroll(modifier, state) */
    public static c0.r_2 verticalScroll(c0.r_2 modifier, image.ScrollState state) {
        return modifier.d(new Scroll(state, true));
    }

    /** An app composable R8 merged in (p: modifier, text, action, content), restarted by app.ui.ScreenContent kind 8, that no file here recovers. */
    public static void p(c0.r_2 modifier, String text, B7.a_2 action, Y.e_2 content, Q.s_2 composer, int changed) {
        throw new IllegalStateException("T1.C0_2.p is not written here");
    }
}
