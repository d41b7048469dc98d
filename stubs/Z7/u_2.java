// Stand-in for a kotlinx.serialization.internal descriptor (obfuscated name Z7.u_2) whose element descriptors J7.n_2 iterates: the real SerialDescriptor interface.
package Z7;

public interface u_2 extends X7.e_2 {
}
