// Stand-in for androidx.compose.animation.core.Animatable and TwoWayConverter: c = the Animatable's internal AnimationState (a state holding the value), d() = value; no frames run, so a new target is snapped to.
package androidx.compose.animation.core

/** Turns a value into its animation vector and back. */
class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>, val visibilityThreshold: T? = null) {
    /** internalState: the value as a state. */
    @JvmField
    val c: Q.o0_2<T> = Q.A_2.v(initialValue)

    /** value */
    fun d(): T = c.value

    /** snapTo(target) */
    fun snapTo(target: T) {
        c.value = target
    }
}
