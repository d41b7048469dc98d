// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider), in source form: hands on to Q.A_2.b on the running composition's composer.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun CompositionLocalProvider(vararg values: Q.x0_2, content: () -> Unit) {
    Q.A_2.b(arrayOf(*values), { _: Q.s_2, _: Int -> content() }, Q.s_2.current(), 0)
}
