// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name X7.e_2): the real interface.
package X7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
