package kit

import androidx.compose.material3.Text
import androidx.compose.ui.platform.Screen

/** The music's parts on the player (R8 bucket): the like button, the artist's name, a separator. */
object MusicParts {
    /** An icon button: liked or not, a tap runs onClick. */
    @JvmStatic
    fun likeButton(modifier: c0.r_2?, icon: icons.AppIcon, tint: Any?, onClick: Any, composer: Q.s_2, changed: Int, defaults: Int) {
        android.support.v4.media.a_2.b(modifier ?: c0.o_2.a, icon, onClick, false, null, null, composer, changed)
    }

    @JvmStatic
    fun artistName(modifier: c0.r_2?, name: String, maxLines: Int, fontSize: Long, color: Long, style: Any?, align: Int, composer: Q.s_2, changed: Int) {
        N.M3_2.b(name, modifier, color, fontSize, 0L, null, 0L, 0, true, if (maxLines == 0) Int.MAX_VALUE else maxLines, 1, style, composer, 0, 0, 0)
    }

    /** A thin line between two parts. */
    @JvmStatic
    fun separator(modifier: c0.r_2?, color: Any?, composer: Q.s_2, changed: Int) {
        N.L1_2.e(modifier ?: c0.o_2.a, 1f, 0L, composer, 0, 0)
    }
}
