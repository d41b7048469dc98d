// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope), in source form: hands on to Q.A_2.e / Q.A_2.m on the running composition's composer.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect(key1) { }: kept in a group keyed by the block's class, so its place does not move. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = Q.s_2.current()
    composer.a0(block.javaClass.name.hashCode())
    Q.A_2.e(block, composer, key1)
    composer.p(false)
}

/** rememberCoroutineScope(): a scope of the screen's effects, made once per place in the composition. */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = Q.s_2.current()
    return remember { Q.A_2.m(composer) }
}
