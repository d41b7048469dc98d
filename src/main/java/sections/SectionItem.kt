package sections

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The custom actions of a media, in the order the user sets; stored by name. */
enum class SectionItem {
    LIKE,
    ADD_TO_PLAYLIST,
    SHARE,
    TIMER;

    companion object {
        fun serializer(): KSerializer<SectionItem> = Serializer
    }

    private object Serializer : KSerializer<SectionItem> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("sections.SectionItem", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: SectionItem) = encoder.encodeString(value.name)

        override fun deserialize(decoder: Decoder): SectionItem = valueOf(decoder.decodeString())
    }
}
