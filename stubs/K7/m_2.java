// Stand-in for the members of the merged class K7.m_2 that the code calls: kotlin-stdlib RangesKt coerceIn, StringsKt appendElement, and DataStore stringPreferencesKey (I); the app/Compose members go elsewhere.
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
}
