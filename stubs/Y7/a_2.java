// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name Y7.a_2): the element-decode members, under the obfuscated names and descriptor types the callers override.
package Y7;

public interface a_2 {
    /** decodeInlineElement */
    b_2 A(Z7.T_2 descriptor, int index);

    /** decodeDoubleElement */
    double b(Z7.T_2 descriptor, int index);

    /** endStructure */
    void e(X7.e_2 descriptor);

    /** decodeLongElement */
    long g(X7.e_2 descriptor, int index);

    /** decodeSerializableElement */
    Object h(X7.e_2 descriptor, int index, W7.a_2 deserializer, Object previousValue);

    /** decodeBooleanElement */
    boolean j(X7.e_2 descriptor, int index);

    /** decodeShortElement */
    short k(Z7.T_2 descriptor, int index);

    /** decodeIntElement */
    int l(Z7.T_2 descriptor, int index);

    /** decodeCharElement */
    char o(Z7.T_2 descriptor, int index);

    /** decodeFloatElement */
    float s(Z7.T_2 descriptor, int index);

    /** decodeStringElement */
    String w(X7.e_2 descriptor, int index);

    /** decodeByteElement */
    byte y(Z7.T_2 descriptor, int index);
}
