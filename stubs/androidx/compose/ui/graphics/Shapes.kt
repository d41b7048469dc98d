// Stand-in for androidx.compose.ui.graphics' Shape, RectangleShape and Path: a shape names its outline; a path keeps the rounded rectangles added to it (nothing is drawn by the plain renderer).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.RoundRect

/** A shape, as components take it. */
interface Shape

/** The plain rectangle. */
object RectangleShape : Shape

/** A path: the rounded rectangles added to it, in order. */
class Path {
    val roundRects: MutableList<RoundRect> = mutableListOf()

    fun addRoundRect(roundRect: RoundRect) {
        roundRects.add(roundRect)
    }
}
