// Stand-in for kotlin.Unit (obfuscated name o7.y_2): hands on the real object.
package o7;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {}
}
