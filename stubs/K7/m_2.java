// Stand-in for the members of the merged class K7.m_2 that the code calls: kotlin-stdlib RangesKt coerceIn, StringsKt appendElement, and DataStore stringPreferencesKey (I); and the Compose member e, a material3 container that composes its content (plain renderer).
package K7;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class m_2 {
    /** stringPreferencesKey (DataStore) */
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
}
