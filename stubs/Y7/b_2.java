// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name Y7.b_2): the decode members, under the obfuscated names the callers override.
package Y7;

public interface b_2 {
    /** decodeLong */
    long a();

    /** decodeBoolean */
    boolean c();

    /** decodeNotNullMark */
    boolean d();

    /** decodeChar */
    char f();

    /** beginStructure */
    a_2 i(X7.e_2 descriptor);

    /** decodeEnum */
    int m(X7.e_2 enumDescriptor);

    /** decodeInline */
    b_2 p(X7.e_2 descriptor);

    /** decodeInt */
    int q();

    /** decodeByte */
    byte t();

    /** decodeShort */
    short u();

    /** decodeString */
    String v();

    /** decodeFloat */
    float x();

    /** decodeDouble */
    double z();
}
