// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), in source form: remembered like remember, made again when an input changes (the plain renderer has no saved-state registry to restore from).
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val composer = Q.s_2.current()
    composer.a0(init.javaClass.name.hashCode())
    val changed = composer.f(inputs.toList())
    val old = composer.M()
    val value = if (changed || old === Q.l_2.a) init().also { composer.k0(it) } else old as T
    composer.p(false)
    return value
}
