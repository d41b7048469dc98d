// Stand-in for kotlin.text.StringsKt.contains(CharSequence, Char) under the made-up name kit.Strings: hands on to the real StringsKt.
package kit;

public final class Strings {
    private Strings() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
