// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker and addPointerInputChange: keeps the positions of the changes added (no pointer events reach the plain renderer).
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    /** The packed positions added, oldest first. */
    val positions: MutableList<Long> = mutableListOf()
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    positions.add(event.position)
}
