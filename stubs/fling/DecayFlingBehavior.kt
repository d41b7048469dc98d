// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (made-up name fling.DecayFlingBehavior): a fling that decays by its spec. No pointer events reach the plain renderer, so no fling runs; it holds the spec.
package fling

class DecayFlingBehavior(val flingDecay: Any) {
    override fun toString(): String = "DecayFlingBehavior($flingDecay)"
}
