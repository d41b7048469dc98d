// Stand-in for androidx.media3.common.Format.Builder (obfuscated name n2.n_2): the fields callers set; n2.o_2 builds the real Format from them.
package n2;

import java.util.List;

public final class n_2 {
    /** language */
    public String d;
    /** sampleMimeType */
    public String m;
    /** initializationData */
    public List<byte[]> p;
    /** accessibilityChannel */
    public int J = androidx.media3.common.Format.NO_VALUE;
}
