// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name o7.h): hands on the real NONE constant.
package o7;

public final class h {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private h() {}
}
