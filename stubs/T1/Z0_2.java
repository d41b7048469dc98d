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
}
