// Stand-in for kotlinx.serialization.SerializationException (obfuscated name W7.d_2): a real SerializationException.
package W7;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }
}
