// Stand-in for the merged class T1.J0_2: Compose's IntSize packing (d) and toSize (M); the app composables R8 merged in: c = the app's link button, k = a message line (its text in the given style), f = a number field (an outlined text field holding an int state, its unit after it), m / a = the interface / search settings pages (handed on to app.settings.SettingsHelpers).
package T1;

public final class J0_2 {
    private J0_2() {
    }

    /** Compose's IntSize.toSize (merged here by R8): the packed int width and height as a packed float size. */
    public static long M(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Compose's IntSize(width, height) (merged here by R8): width in the high 32 bits, height in the low. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The link button: an icon (drawable res) described by its url; a click opens the url. */
    public static void c(String url, int drawableRes, Object modifier, Object color, Q.s_2 composer, int changed, int defaults) {
        composer.b0(-2088467512);
        app.compose.util.SupportComposables.LinkButton(url, drawableRes);
        composer.p(true);
    }

    /**
     * k(modifier, horizontalAlignment, color, text, style, composer, changed, defaults): the text in the style (t6.b_2);
     * bit 2 of defaults leaves the colour at the style's.
     */
    public static void k(c0.r_2 modifier, Object horizontalAlignment, Object color, String text, Object style, Q.s_2 composer,
            int changed, int defaults) {
        composer.b0(-1497925930);
        long textColor = (defaults & 4) != 0 || !(color instanceof Long) ? 0L : (Long) color;
        g7.a_2.h(modifier, text, textColor, style, 0, 0, composer, 0, 16);
        Q.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                k(modifier, horizontalAlignment, color, text, style, (Q.s_2) c, Q.A_2.D(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * f(modifier, state, readOnly, unit, label, onValueChange, composer, changed, defaults): the field shows the state's number;
     * typed text that reads as a number goes into the state and to onValueChange (as an Int), other text is refused.
     */
    public static void f(c0.r_2 modifier, Q.l0_2 state, boolean readOnly, String unit, Object label, B7.c_2 onValueChange,
            Q.s_2 composer, int changed, int defaults) {
        composer.b0(-1560323525);
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            try {
                int value = Integer.parseInt(String.valueOf(text).trim());
                state.h(value);
                onValueChange.a(value);
            } catch (NumberFormatException refused) {
                // not a number: the field keeps its value
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = unit == null ? null : (c, ch) -> {
            g7.a_2.h(null, unit, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        };
        N.z1_2.a(String.valueOf(state.g()), onChange, modifier, !readOnly, null, label, null, null, trailing, null, 1, 1, null,
                null, composer, 0, 0, modifier == null ? 4 : 0);
        composer.r();
    }

    /** m: the app's interface settings page (app.settings.SettingsHelpers.InterfaceSettings, merged here by R8). */
    public static void m(c0.r_2 modifier, actions.LibraryViewModel viewModel, Q.s_2 composer, int changed) {
        app.settings.SettingsHelpers.InterfaceSettings(modifier, viewModel, composer, changed);
    }

    /** a: the app's search settings page (app.ui4.AppUiUtils.filtersScreen). */
    public static void a(c0.r_2 modifier, actions.LibraryViewModel viewModel, Q.s_2 composer, int changed) {
        app.ui4.AppUiUtils.filtersScreen(modifier, null, composer, 0);
    }
}
