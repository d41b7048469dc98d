// Stand-in for androidx.datastore.preferences.protobuf.ByteString (DataStore's shaded protobuf is not served here): an immutable byte sequence; size and byteAt.
package androidx.datastore.preferences.protobuf;

public final class ByteString {
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
