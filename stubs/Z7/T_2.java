// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name Z7.T_2): a real SerialDescriptor; j = getElementDescriptor as an X7.e_2.
package Z7;

public interface T_2 extends X7.e_2 {
    /** getElementDescriptor */
    X7.e_2 j(int index);
}
