// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.EsInfo (made-up name app.ui.SubtitleSample): data = the real descriptorBytes.
package app.ui;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class SubtitleSample {
    public final TsPayloadReader.EsInfo real;
    /** descriptorBytes */
    public final Object data;

    public SubtitleSample(TsPayloadReader.EsInfo real) {
        this.real = real;
        this.data = real.descriptorBytes;
    }
}
