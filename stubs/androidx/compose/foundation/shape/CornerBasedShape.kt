// Stand-in for androidx.compose.foundation.shape (CornerSize, CornerBasedShape, RoundedCornerShape): the four corner sizes of a shape, in dp (or percent of the smaller side).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/** A corner's size: dp, or percent of the shape's smaller side. */
data class CornerSize(val size: Float, val percent: Boolean = false)

/** A shape described by its four corners. */
abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    abstract fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ): CornerBasedShape
}

/** Rounded corners. */
class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    constructor(all: CornerSize) : this(all, all, all, all)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun toString(): String = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}
