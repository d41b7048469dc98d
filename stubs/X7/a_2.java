// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name X7.a_2): wraps a real builder; b is its element-name list.
package X7;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    final ClassSerialDescriptorBuilder builder;
    /** elementNames */
    public final List<String> b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
