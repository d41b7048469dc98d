// Stand-in for the selection magnifier's two lambdas (obfuscated names I.F_2, I.C_2): F_2 = the effect that moves the Animatable to each new target (no frames run, so it snaps), C_2 = the Animatable's value read back.
@file:Suppress("UNCHECKED_CAST")

package I

import androidx.compose.animation.core.Animatable

private fun effect(block: suspend (Any?) -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

/** rememberAnimatedMagnifierPosition's LaunchedEffect: the animatable takes the target's value. */
class F_2(target: Q.h1_2<*>, animatable: Animatable<*, *>, completion: Any?) :
    Function2<Any?, Any?, Any?> by effect({ (animatable as Animatable<Any?, Any?>).snapTo(target.value) })

/** { animationState.value } */
class C_2(private val state: Q.h1_2<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
