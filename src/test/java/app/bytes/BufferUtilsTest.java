/*
 * Tests BufferUtils' line reading and option-prefix matching on okio Buffers wrapped in f_2,
 * including a match whose bytes lie in two buffer segments.
 */
package app.bytes;

import static org.junit.Assert.assertEquals;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

import org.junit.Test;

import q8.f_2;
import q8.n_2;

public class BufferUtilsTest {

    @Test
    public void readLineDropsLineFeedAndCarriageReturn() throws Exception {
        f_2 buffer = new f_2(new Buffer().writeUtf8("ab\r\ncd\nef"));
        // readLine is given the index of the line feed: 3 in "ab\r\ncd\nef" yields ab with the
        // carriage return dropped, then 2 in the remaining "cd\nef" yields cd.
        assertEquals("ab", BufferUtils.readLine(3, buffer));
        assertEquals("cd", BufferUtils.readLine(2, buffer));
        assertEquals("ef", buffer.real.readUtf8());
    }

    @Test
    public void selectPrefixFindsTheLongestOptionOrReportsTruncation() {
        n_2 options = new n_2(Options.of(ByteString.encodeUtf8("GETS"), ByteString.encodeUtf8("GET"), ByteString.encodeUtf8("PUT")));
        // The result is the option's index in the order given: PUT is 2 and GETS is 0, and "GET /"
        // gives GET, 1, because GETS does not match there.
        assertEquals(2, BufferUtils.selectPrefix(new f_2(new Buffer().writeUtf8("PUT /")), options, false));
        assertEquals(0, BufferUtils.selectPrefix(new f_2(new Buffer().writeUtf8("GETS")), options, false));
        assertEquals(1, BufferUtils.selectPrefix(new f_2(new Buffer().writeUtf8("GET /")), options, false));
        // -1 means no option matches, also for an empty buffer; with the flag true, a buffer that
        // ends inside an option, "GE", gives -2.
        assertEquals(-1, BufferUtils.selectPrefix(new f_2(new Buffer().writeUtf8("POST")), options, false));
        assertEquals(-2, BufferUtils.selectPrefix(new f_2(new Buffer().writeUtf8("GE")), options, true));
        assertEquals(-1, BufferUtils.selectPrefix(new f_2(new Buffer()), options, false));
    }

    @Test
    public void selectPrefixCrossesSegments() throws Exception {
        Buffer real = new Buffer();
        // 8190 zero bytes are written and then skipped, so PUT starts two bytes before the end of
        // okio's 8192-byte segment and the match must read into the next segment.
        real.write(new byte[8190]);
        real.writeUtf8("PUT");
        real.skip(8190);
        f_2 buffer = new f_2(real);
        n_2 options = new n_2(Options.of(ByteString.encodeUtf8("PUT"), ByteString.encodeUtf8("POST")));
        assertEquals(0, BufferUtils.selectPrefix(buffer, options, false));
    }
}
