// Stand-in for the kotlin-stdlib and OkHttp members of the merged class T1.Z0_2 (ExceptionsKt addSuppressed; OkHttp header and method checks); its other members go elsewhere.
package T1;

import kotlin.ExceptionsKt;

public final class Z0_2 {
    /** Compose's Float.toStringAsFixed(1): the value rounded to one decimal, as text. */
    public static String N(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }

    /** addSuppressed */
    public static void n(Throwable receiver, Throwable exception) {
        ExceptionsKt.addSuppressed(receiver, exception);
    }

    /** OkHttp headersCheckName(name) */
    public static void p(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    /** OkHttp headersCheckValue(value, name) */
    public static void q(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }

    /** OkHttp HttpMethod.permitsRequestBody(method) */
    public static boolean B(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext C(kotlin.coroutines.CoroutineContext receiver, kotlin.coroutines.CoroutineContext context) {
        return receiver.plus(context);
    }

    /**
     * The app's icon dialog (merged here by R8): c(modifier, icon, title, onDismissRequest, confirmButton, dismissButton,
     * text, content, composer, changed, defaults): an alert dialog showing the icon, the title, then content, then
     * the buttons.
     */
    public static void c(c0.r_2 modifier, icons.AppIcon icon, String title, B7.a_2 onDismissRequest, Object confirmButton,
            Object dismissButton, Object text, Object content, Q.s_2 composer, int changed, int defaults) {
        composer.b0(-1423713006);
        kotlin.jvm.functions.Function2<Object, Object, Object> iconSlot = (c, ch) -> {
            N.I0_2.b(icon.icon, icon.description, null, 0L, (Q.s_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            g7.a_2.h(null, title, 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> textSlot = (c, ch) -> {
            androidx.compose.ui.platform.Screen.invoke(text != null ? text : content, c, 0);
            if (text != null && content != null) {
                androidx.compose.ui.platform.Screen.invoke(content, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.a(onDismissRequest, confirmButton, (defaults & 1) != 0 ? null : modifier, dismissButton, iconSlot, titleSlot,
                text == null && content == null ? null : textSlot, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.r();
    }
}
