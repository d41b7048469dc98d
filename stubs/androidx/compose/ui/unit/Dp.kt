// Stand-in for androidx.compose.ui.unit.Dp's builders (Int.dp, Float.dp, Double.dp), in source form: a dp is its plain Float value (no pixels are laid out).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Float.dp: Float get() = this

val Double.dp: Float get() = toFloat()
