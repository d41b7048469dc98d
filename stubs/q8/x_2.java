// Stand-in for okio.Timeout (obfuscated name q8.x_2): holds the real okio.Timeout.
package q8;

public final class x_2 {
    public final okio.Timeout real;

    public x_2(okio.Timeout real) {
        this.real = real;
    }
}
