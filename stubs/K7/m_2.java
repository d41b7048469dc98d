// Stand-in for the members of the merged class K7.m_2 that the code calls: kotlin-stdlib RangesKt coerceIn and until (L), StringsKt appendElement, and DataStore stringPreferencesKey (I); and the Compose member e, a material3 container that composes its content (plain renderer). Also the app composables R8 merged in: f = a row of leading and headline content, a = an icon row (a text button showing the icon and the text); E = open a link (guess from its one caller).
package K7;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class m_2 {
    /** stringPreferencesKey (DataStore) */
    /** until(start, end): the int range start..end-1 */
    public static H7.d_2 L(int start, int endExclusive) {
        return new H7.d_2(start, endExclusive - 1, 1);
    }

    public static K1.e_2<String> I(String name) {
        return new K1.e_2<>(name);
    }

    /** appendElement(element, transform) */
    public static void l(Appendable appendable, Object element, B7.c_2 transform) {
        Function1<Object, CharSequence> mapper = transform == null ? null : item -> (CharSequence) transform.a(item);
        StringsKt.appendElement(appendable, element, mapper);
    }

    /** coerceIn(Float) */
    public static float n(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Int) */
    public static int o(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Long) */
    public static long p(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** A material3 container merged here (called with the content and changed flags 7): composes the content. */
    public static void e(Object content, Q.s_2 composer, int changed) {
        androidx.compose.ui.platform.Screen.invoke(content, composer, 0);
    }

    /**
     * The app's row (merged here by R8): f(modifier, headline, leading, trailing, colors, tonalElevation, shadowElevation,
     * composer, changed, defaults) lays out leading, headline and trailing in a node carrying the modifier (its click).
     */
    public static void f(c0.r_2 modifier, Object headline, Object leading, Object trailing, Object colors, float tonalElevation,
            float shadowElevation, Q.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.Leaves.layout(composer, "Row", modifier, () -> {
            for (Object content : new Object[] {leading, headline, trailing}) {
                if (content != null) {
                    androidx.compose.ui.platform.Screen.invoke(content, composer, 0);
                }
            }
        });
    }

    /** The app's icon row (merged here by R8): a(modifier, icon, text, onClick, composer, changed, defaults), a TextButton showing the icon and the text. */
    public static void a(c0.r_2 modifier, Object icon, String text, Object onClick, Q.s_2 composer, int changed, int defaults) {
        composer.b0(-1478211271);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (row, c, ch) -> {
            if (icon instanceof icons.AppIcon) {
                N.I0_2.b(((icons.AppIcon) icon).icon, null, null, 0L, (Q.s_2) c, 0, 4);
            }
            g7.a_2.h(null, text, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.h(onClick, modifier, true, null, null, null, content, composer, 0, modifier == null ? 1 : 0);
        composer.r();
    }

    /**
     * The app's link opener (merged here by R8; what it does is a guess from its one caller's arguments): opens url in the
     * browser; when no activity can open it, logs the failure and runs onFailure.
     */
    public static void E(android.content.Context context, String url, java.util.logging.Logger logger, B7.a_2 onFailure) {
        try {
            intents.IntentUtils.openUrl(context, url, null, null);
        } catch (RuntimeException e) {
            if (logger != null) {
                logger.warning(e.getMessage());
            }
            onFailure.b();
        }
    }
}
