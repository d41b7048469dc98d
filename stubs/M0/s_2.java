// Stand-in for okhttp3.Request (obfuscated name M0.s_2): builds and holds the real okhttp3.Request.
package M0;

import java.util.Map;

public final class s_2 {
    public final d8.l_2 url;
    /** method */
    public final String s;
    public final okhttp3.Headers headers;
    public final okhttp3.RequestBody body;
    public final Map<Class<?>, Object> tags;
    public final okhttp3.Request real;

    public s_2(d8.l_2 url, String method, okhttp3.Headers headers, okhttp3.RequestBody body, Map<Class<?>, Object> tags) {
        this.url = url;
        this.s = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.real).headers(headers).method(method, body);
        for (Map.Entry<Class<?>, Object> tag : tags.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        this.real = builder.build();
    }
}
