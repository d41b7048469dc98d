// Stand-in for androidx.media3.common.MimeTypes (obfuscated name n2.K): hands on to the real one.
package n2;

import androidx.media3.common.MimeTypes;

public final class K {
    /** normalizeMimeType */
    public static String m(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
