// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name y.k): the arrangements the files pass, named (no pixels are laid out).
package y;

public final class k implements app.layout.StartArrangement {
    public static final k a = new k("Start");
    public static final k b = new k("Top");
    public static final k c = new k("Top");
    public static final k e = new k("Center");
    public static final k g = new k("SpaceBetween");

    public final String name;

    private k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Arrangement.Top, as the Kotlin callers name it */
    public static final k top = c;

    /** Arrangement.SpaceBetween, as the Kotlin callers name it */
    public static final k SpaceBetween = g;

    /** Arrangement.Bottom */
    public static final k bottom = new k("Bottom");

    /** Arrangement.End */
    public static final k end = new k("End");

    /** Arrangement.spacedBy(space) */
    public static Object spacedBy(float space) {
        return new k("SpacedBy(" + space + ")");
    }
}
