// Stand-in for androidx.compose.animation.core's generateDecayAnimationSpec (made-up name decay.DecaySpec): the decay animation spec made from a float decay spec. No frames run in the plain renderer, so it only holds it.
package decay

class DecaySpec<T>(val floatDecaySpec: T) {
    override fun toString(): String = "DecaySpec($floatDecaySpec)"
}
