// Stand-in for kotlinx.serialization.DeserializationStrategy (obfuscated name W7.a_2): a = deserialize, reading from a Y7.b_2 decoder.
package W7;

public interface a_2 {
    /** deserialize */
    Object a(Y7.b_2 decoder);
}
