// Stand-in for okio.Buffer (obfuscated name q8.f_2): hands on to a real okio.Buffer; p views its segment ring.
package q8;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class f_2 {
    /** The real buffer every call goes to. */
    public final okio.Buffer real;
    /** head: the real segment ring as of the last call through this stand-in (null when empty). */
    public q_2 p;

    public f_2() {
        this(new okio.Buffer());
    }

    public f_2(okio.Buffer real) {
        this.real = real;
        sync();
    }

    /** getByte(pos) */
    public byte e(long pos) {
        return real.getByte(pos);
    }

    /** readString(byteCount, charset) */
    public String i(long byteCount, Charset charset) throws EOFException {
        try {
            return real.readString(byteCount, charset);
        } finally {
            sync();
        }
    }

    /** skip(byteCount) */
    public void skip(long byteCount) throws EOFException {
        try {
            real.skip(byteCount);
        } finally {
            sync();
        }
    }

    private void sync() {
        okio.Segment head = real.head;
        if (head == null) {
            p = null;
            return;
        }
        q_2 first = new q_2(head.data, head.pos, head.limit);
        q_2 last = first;
        for (okio.Segment s = head.next; s != head; s = s.next) {
            q_2 view = new q_2(s.data, s.pos, s.limit);
            last.f = view;
            last = view;
        }
        last.f = first;
        p = first;
    }
}
