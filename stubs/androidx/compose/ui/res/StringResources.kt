// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), in source form: hands on to o2.d_2.J on the running composition's composer.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

fun stringResource(id: Int): String = o2.d_2.J(id, Q.s_2.current())

fun stringResource(id: Int, vararg formatArgs: Any): String =
    String.format(o2.d_2.J(id, Q.s_2.current()), *formatArgs)
