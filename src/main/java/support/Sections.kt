package support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.platform.Screen

/** The player's and the settings' sections (R8 bucket): the artwork and an information row. */
object Sections {
    /** The current music's artwork; a tap hands the artist to onClick. */
    @JvmStatic
    fun artwork(modifier: c0.r_2?, music: media.Music?, slot: Any?, onClick: artists.ArtistAction, composer: Q.s_2, changed: Int) {
        composer.startRestartGroup(1397212893)
        val shown = music ?: player.PlayerState.currentTrack.value
        val tap: B7.a_2 = B7.a_2 { onClick.invoke(shown?.artist); kotlin.Unit }
        Column(modifier = androidx.compose.foundation.a_2.d(modifier ?: c0.o_2.a, true, null, tap, 0)) {
            Icon(icons.AppIcon.MUSIC_PLAYING.icon, shown?.title ?: icons.AppIcon.MUSIC_PLAYING.description)
        }
        composer.endRestartGroup()
    }

    /** A row: the icon, the label, then the value. */
    @JvmStatic
    fun infoRow(modifier: c0.r_2?, label: String, value: String, icon: Any?, composer: Q.s_2, changed: Int) {
        composer.startRestartGroup(-1958436125)
        Row(modifier = modifier ?: c0.o_2.a) {
            if (icon != null) Screen.invoke(icon, composer, 0)
            Text(label)
            Text(value)
        }
        composer.endRestartGroup()
    }
}
