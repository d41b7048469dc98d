// Stand-in for okhttp3.HttpUrl (obfuscated name d8.l_2): holds the real okhttp3.HttpUrl.
package d8;

public final class l_2 {
    public final okhttp3.HttpUrl real;

    public l_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
