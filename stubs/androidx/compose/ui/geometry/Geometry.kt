// Stand-in for androidx.compose.ui.geometry's Size (boxed: its packed width and height), CornerRadius and RoundRect; Offset is the one stand-in i0.b_2 and Rect i0.c_2.
package androidx.compose.ui.geometry

/** A size, packed as Compose packs it: width in the high and height in the low 32 bits, as floats. */
class Size(@JvmField val a: Long) {
    val width: Float get() = Float.fromBits((a shr 32).toInt())
    val height: Float get() = Float.fromBits(a.toInt())
}

/** A corner's radius along x and y. */
data class CornerRadius(val x: Float, val y: Float)

/** A rectangle with a radius for each corner. */
data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
)
