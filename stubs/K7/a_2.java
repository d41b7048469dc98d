// Stand-in for kotlin.text.Charsets (obfuscated name K7.a_2): hands on the real UTF_8 charset.
package K7;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
