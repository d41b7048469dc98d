package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The library screen's parts around its content (R8 merged them into one class). */
object ScreenViews {
    /** The screen's background: a box filling [modifier]'s place (the plain renderer draws no colours). */
    @JvmStatic
    @Composable
    fun background(changed: Int, composer: Q.s_2, color: Any?, shape: Any?, content: Any?, modifier: c0.r_2) {
        Box(modifier)
    }
}
