package components

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** The app's common pieces as the player screen names them: the compact player, section titles, padding and times. */
object Common {
    /** The player screen below 650 dp: the music, then its controls, in one column. */
    @JvmStatic
    fun CompactMediaDialog(
        modifier: c0.r_2?,
        onAlbumClick: ((Any?) -> Any?)?,
        onArtistClick: ((Any?) -> Any?)?,
        composer: Q.s_2,
        changed: Int,
    ) {
        composer.b0(-1902375519)
        PlayerPanel(modifier, onAlbumClick, onArtistClick, wide = false)
        composer.r()?.d = { c: Q.s_2, _: Int -> CompactMediaDialog(modifier, onAlbumClick, onArtistClick, c, changed or 1) }
    }

    /** A section's title: the app's text (g7.a_2.h), same arguments. */
    @JvmStatic
    fun SectionTitle(
        modifier: c0.r_2?,
        text: String,
        color: Long,
        style: Any?,
        maxLines: Int,
        overflow: Int,
        composer: Q.s_2,
        changed: Int,
        defaults: Int,
    ) = g7.a_2.h(modifier, text, color, style, maxLines, overflow, composer, changed, defaults)

    /** The screens' horizontal padding, 16 dp. */
    @JvmStatic
    fun padded(modifier: c0.r_2): c0.r_2 = modifier.padding(horizontal = 16.dp)

    /** A time in milliseconds as the player shows it: m:ss, or h:mm:ss from an hour. */
    @JvmStatic
    fun formatTime(millis: Long): String {
        val seconds = maxOf(0L, millis) / 1000
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, rest) else "%d:%02d".format(minutes, rest)
    }
}
