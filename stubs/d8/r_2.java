// Stand-in for okhttp3.Response (obfuscated name d8.r_2): holds the real okhttp3.Response.
package d8;

public final class r_2 {
    public final okhttp3.Response real;

    public r_2(okhttp3.Response real) {
        this.real = real;
    }
}
