/*
 * Checks a caption decoder in two roles. In the first it reads the caption-service descriptors of
 * a transport-stream elementary stream and returns one media3 Format per declared service. In the
 * second it is a media3 Subtitle built around one cue list, with its single event at time zero.
 * The sample helper wraps raw descriptor bytes, so each case varies only the descriptor loop. When
 * the descriptors yield no service, the decoder falls back to the list it was built with.
 */
package app.media.caption;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.ts.TsPayloadReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.SubtitleSample;

@RunWith(RobolectricTestRunner.class)
public class CaptionDecoderTest {

    /**
     * Only the descriptor bytes vary between calls; the other EsInfo arguments stay fixed, so any
     * difference in the result comes from the descriptors alone.
     */
    private static SubtitleSample sample(byte[] descriptors) {
        return new SubtitleSample(new TsPayloadReader.EsInfo(2, "und", 0, Collections.emptyList(), descriptors));
    }

    @Test
    public void captionServiceDescriptorGivesOneFormatPerService() {
        byte[] descriptors = {
                0x0A, 4, 'a', 'b', 'c', 'd', // another descriptor, skipped
                (byte) 0x86, 13, (byte) 0xC2,
                'e', 'n', 'g', 0x00, 0x00, 0x00, // CEA-608
                'f', 'r', 'a', (byte) 0x85, 0x40, 0x00, // CEA-708 service 5, wide aspect
        };
        List formats = new CaptionDecoder(Collections.emptyList()).parseCaptions(sample(descriptors));
        assertEquals(2, formats.size());
        // The returned list is raw, so each element is cast before its Format is read from the
        // real field.
        Format cea608 = ((n2.o_2) formats.get(0)).real;
        assertEquals("application/cea-608", cea608.sampleMimeType);
        // The three-letter language code from the descriptor comes out as the two-letter form that
        // Format carries.
        assertEquals("en", cea608.language);
        assertEquals(1, cea608.accessibilityChannel);
        // The 608 service carries no initialization data, while the 708 one below carries a single
        // one-byte entry.
        assertTrue(cea608.initializationData.isEmpty());
        Format cea708 = ((n2.o_2) formats.get(1)).real;
        assertEquals("application/cea-708", cea708.sampleMimeType);
        assertEquals("fr", cea708.language);
        assertEquals(5, cea708.accessibilityChannel);
        assertArrayEquals(new byte[] {1}, cea708.initializationData.get(0));

        List defaults = Collections.singletonList("default");
        // assertSame shows that when the descriptors produce no caption format, parseCaptions
        // hands back the very list given to the constructor, not a copy of it.
        assertSame(defaults, new CaptionDecoder(defaults).parseCaptions(sample(new byte[] {0x0A, 1, 0})));
    }

    @Test
    public void singleCueSubtitleAtTimeZero() {
        List cues = Collections.singletonList("cue");
        CaptionDecoder subtitle = new CaptionDecoder(cues);
        assertEquals(0, subtitle.a(-1));
        assertEquals(-1, subtitle.a(0));
        assertEquals(1, subtitle.h());
        assertEquals(0L, subtitle.e(0));
        assertSame(cues, subtitle.g(5));
        assertTrue(subtitle.g(-5).isEmpty());
        // The block passes only if the call throws IllegalArgumentException; if nothing is thrown,
        // fail() ends the test.
        try {
            subtitle.e(1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // it is a real media3 Subtitle
        Subtitle real = subtitle;
        // Through the media3 Subtitle interface the same object reports one event time, gives next
        // index 0 for a time before it, and returns the constructor's list as the cues at time 0.
        assertEquals(1, real.getEventTimeCount());
        assertEquals(0, real.getNextEventTimeIndex(-1));
        assertSame(cues, real.getCues(0));
    }
}
