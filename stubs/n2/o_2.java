// Stand-in for androidx.media3.common.Format (obfuscated name n2.o_2): builds and holds the real Format.
package n2;

import androidx.media3.common.Format;

public final class o_2 {
    public final Format real;
    /** sampleMimeType */
    public final String n;

    public o_2(n_2 builder) {
        this.real = new Format.Builder()
                .setSampleMimeType(builder.m)
                .setLanguage(builder.d)
                .setAccessibilityChannel(builder.J)
                .setInitializationData(builder.p)
                .build();
        this.n = real.sampleMimeType;
    }
}
