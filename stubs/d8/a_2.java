// Stand-in for okhttp3.Address (obfuscated name d8.a_2): h = url, whose d is the host.
package d8;

public final class a_2 {
    /** url (HttpUrl): d = host */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public final Url h;

    public a_2(okhttp3.HttpUrl url) {
        this.h = new Url(url.host());
    }
}
