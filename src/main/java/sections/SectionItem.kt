package sections

import icons.AppIcon
import io.github.antoinepirlot.satunes.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The custom actions of a media, in the order the user sets; stored by name. Each shows as its
 * icon (actionTitle) and its name (the string resource iconRes).
 */
enum class SectionItem(val actionTitle: AppIcon, val iconRes: Int?) {
    LIKE(AppIcon.LIKE, R.string.likes),
    ADD_TO_PLAYLIST(AppIcon.PLAYLIST_ADD, R.string.add_to_playlists),
    SHARE(AppIcon.SHARE, R.string.share),
    TIMER(AppIcon.TIMER, R.string.timer);

    companion object {
        fun serializer(): KSerializer<SectionItem> = Serializer
    }

    private object Serializer : KSerializer<SectionItem> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("sections.SectionItem", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: SectionItem) = encoder.encodeString(value.name)

        override fun deserialize(decoder: Decoder): SectionItem = valueOf(decoder.decodeString())
    }
}
