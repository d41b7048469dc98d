// Stand-in for androidx.compose.animation SplineBasedFloatDecayAnimationSpec (made-up name spline.SplineDecaySpec): the fling decay of the platform's scroller, for a density. No frames run in the plain renderer, so it only holds the density.
package spline

import androidx.compose.ui.unit.Density

class SplineDecaySpec(val density: Density) {
    override fun toString(): String = "SplineDecaySpec(density=${density.density})"
}
