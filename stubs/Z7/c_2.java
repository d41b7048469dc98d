// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name Z7.c_2): hands every call on to a real ArrayListSerializer of the element serializer.
package Z7;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements KSerializer<List> {
    private final KSerializer serializer;

    public c_2(KSerializer elementSerializer) {
        this.serializer = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) serializer.deserialize(decoder);
    }
}
