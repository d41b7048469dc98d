// Stand-in for okio.Segment (obfuscated name q8.q_2): a view of one segment of a real okio.Buffer, sharing its byte array.
package q8;

public final class q_2 {
    /** data: the real segment's array (shared, not copied). */
    public final byte[] a;
    /** pos */
    public final int b;
    /** limit */
    public final int c;
    /** next: the following segment of the ring; the last one points back at the head. */
    public q_2 f;

    q_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }
}
