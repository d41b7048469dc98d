/*
 * Turns the bytes of a SubtitleSample into a list of caption formats by walking type-size records
 * and expanding type-134 records into one format per entry. The services list given to the
 * constructor is returned when no such record is found, and g returns that same list for any
 * non-negative time. a, e and h report a single index 0 at time 0.
 */
package app.media.caption;

import app.ui.SubtitleSample;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import n2.K;
import n2.n_2;
import n2.o_2;

import q2.u_2;

public final class CaptionDecoder implements j3.d_2 {
    public final List services;

    public CaptionDecoder(List services) {
        this.services = services;
    }

    @Override
    public final int a(long timeUs) {
        // Negative times give index 0 and every other time gives -1; e accepts only index 0 and
        // returns time 0.
        return timeUs < 0 ? 0 : -1;
    }

    public final List parseCaptions(SubtitleSample sample) {
        u_2 reader = new u_2((byte[]) sample.data);
        List list = this.services;
        while (reader.a() > 0) {
            int type = reader.x();
            int size = reader.x();
            // end marks where this record's payload stops, counted from position b, and J(end)
            // runs after every record whatever its type.
            int end = reader.b + size;
            // caption service descriptor
            if (type == 134) {
                // Each type-134 record starts a fresh list, so with several such records only the
                // last one's formats are returned.
                list = new ArrayList();
                int count = reader.x();
                // Only the low five bits count entries, so a count byte of 0x23 gives 3 entries
                // and 0x20 gives none.
                int serviceCount = count & 0x1f;
                for (int i = 0; i < serviceCount; i++) {
                    String language = reader.v(3, StandardCharsets.UTF_8);
                    int flags = reader.x();
                    // Bit 0x80 selects CEA-708 with the channel in the low six bits, so flags 0xC5
                    // gives channel 5. Without that bit the entry is CEA-608 on channel 1.
                    boolean isCea708 = (flags & 0x80) != 0;
                    int channel;
                    String mimeType;

                    if (isCea708) {
                        channel = flags & 0x3f;
                        mimeType = "application/cea-708";
                    } else {
                        channel = 1;
                        mimeType = "application/cea-608";
                    }

                    byte flags708 = (byte) reader.x();
                    reader.K(1);

                    List initData = null;

                    // Only 708 entries get init data: a single byte 1 when bit 0x40 of flags708 is
                    // set, else 0. 608 entries keep null.
                    if (isCea708) {
                        boolean isBinary = (flags708 & 0x40) != 0;
                        byte[] bytes = q2.e_2.a;
                        initData =
                                Collections.singletonList(isBinary ?
                                        new byte[]{1} : new byte[]{0});


                    }

                    n_2 builder = new n_2();

                    builder.m = K.m(mimeType);
                    builder.d = language;
                    builder.J = channel;
                    builder.p = initData;


                    o_2 format = new o_2(builder);

                    list.add(format);
                }
            }
            reader.J(end);
        }
        return list;
    }

    @Override
    public final long e(int index) {
        q2.d_2.b(index == 0);
        return 0;
    }

    @Override
    public final List g(long timeUs) {
        return timeUs >= 0 ? this.services : Collections.EMPTY_LIST;
    }

    @Override
    public final int h() {
        return 1;
    }
}
