// Stand-in for androidx.compose.runtime.ComposablesKt (remember), in source form: it works on the composer of the running composition (Q.s_2.current()).
package androidx.compose.runtime

/** remember { }: a group keyed by the calculation's class holds the value, so it survives composing again. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Q.s_2.current()
    composer.a0(calculation.javaClass.name.hashCode())
    val old = composer.M()
    val value = if (old === Q.l_2.a) calculation().also { composer.k0(it) } else old as T
    composer.p(false)
    return value
}

/** remember(key1) { }: made again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Q.s_2.current()
    composer.a0(calculation.javaClass.name.hashCode())
    val changed = composer.f(key1)
    val old = composer.M()
    val value = if (changed || old === Q.l_2.a) calculation().also { composer.k0(it) } else old as T
    composer.p(false)
    return value
}
