// Stand-in for an R8-merged class (made-up name widgets.StatusViews): the library's CornerRadius(radius) (cornerRadius), and the app composable R8 merged in: statusMessage = the library screen's message when its list is empty (or emptied by the filters).
package widgets

import androidx.compose.material3.Text
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.res.stringResource
import io.github.antoinepirlot.satunes.R

object StatusViews {
    /** CornerRadius(radius): the same radius along x and y. */
    @JvmStatic
    fun cornerRadius(radius: Float): CornerRadius = CornerRadius(radius, radius)

    /** "No music" when the library holds none; "No results" when the filters left none. */
    @JvmStatic
    fun statusMessage(modifier: c0.r_2?, viewModel: Any?, filtered: Boolean, composer: Q.s_2, changed: Int) {
        Text(stringResource(if (filtered) R.string.filter_empty else R.string.no_music), modifier ?: c0.o_2.a)
    }
}
