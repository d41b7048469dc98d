/*
 * Holds one playlist row with its music rows, and turns them into or out of one JSON object
 * through a hand-written serializer that the companion's serializer() returns. Writing builds that
 * object from the rows' id, title and absolutePath and hands it to the JSON encoder. Reading walks
 * the decoded tree back into new rows. Any encoder or decoder that is not the JSON one is refused.
 */
package relations

import entities.MusicDB
import entities.PlaylistDB
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * A playlist row with the music rows it holds: what export writes and import reads.
 * In JSON: {"playlistDB":{"id":1,"title":"t"},"musics":[{"id":2,"absolutePath":"/p"}]}.
 */
class PlaylistWithMusics(
    @JvmField val playlistDB: PlaylistDB,
    @JvmField val musics: ArrayList<MusicDB>,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<PlaylistWithMusics> = JsonForm
    }

    /** Written by hand: the serialization compiler plugin is not part of this build. */
    private object JsonForm : KSerializer<PlaylistWithMusics> {
        /**
         * The descriptor only names the two top-level keys; the content itself is written and read
         * below as raw JSON elements.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("relations.PlaylistWithMusics") {
            element<JsonObject>("playlistDB")
            element<JsonArray>("musics")
        }

        override fun serialize(encoder: Encoder, value: PlaylistWithMusics) {
            val json = encoder as? JsonEncoder ?: throw SerializationException("PlaylistWithMusics is written as JSON only")
            val playlist = JsonObject(mapOf("id" to JsonPrimitive(value.playlistDB.id), "title" to JsonPrimitive(value.playlistDB.title)))
            val musics = JsonArray(value.musics.map {
                JsonObject(mapOf("id" to JsonPrimitive(it.id), "absolutePath" to JsonPrimitive(it.absolutePath)))
            })
            json.encodeJsonElement(JsonObject(mapOf("playlistDB" to playlist, "musics" to musics)))
        }

        override fun deserialize(decoder: Decoder): PlaylistWithMusics {
            val json = decoder as? JsonDecoder ?: throw SerializationException("PlaylistWithMusics is read from JSON only")
            val root = json.decodeJsonElement().jsonObject
            val playlist = root["playlistDB"]?.jsonObject ?: throw SerializationException("playlistDB is missing")
            val musics = ArrayList<MusicDB>()
            // A missing musics key reads as an empty list, so the playlist comes back with no
            // musics instead of failing.
            for (element in root["musics"]?.jsonArray ?: emptyList()) {
                val music = element.jsonObject
                // A missing id becomes 0, while a missing path stops the whole read; an id that is
                // not a whole number throws.
                musics.add(MusicDB(music["id"]?.jsonPrimitive?.long ?: 0L,
                    music["absolutePath"]?.jsonPrimitive?.content ?: throw SerializationException("absolutePath is missing")))
            }
            // The playlist follows the same rule: a missing title fails, and a missing id becomes
            // 0. For example, {"playlistDB":{"title":"t"}} reads as playlist 0 titled t, with no
            // musics.
            return PlaylistWithMusics(
                PlaylistDB(playlist["id"]?.jsonPrimitive?.long ?: 0L,
                    playlist["title"]?.jsonPrimitive?.content ?: throw SerializationException("title is missing")),
                musics,
            )
        }
    }
}
