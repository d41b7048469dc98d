// Stand-in for Glance's layout emittables and the names of its layout values (made-up names layout.BoxElement with its ContentAlignment, RowElement, ColumnElement, SpacerElement, ContentScaleNames, HorizontalAlignmentNames, VerticalAlignmentNames); alignments are Glance's Int values (Start/Top 0, Center 1, End/Bottom 2).
package layout

import elements.Element
import elements.ParentElement

/** A Box's content alignment: horizontal and vertical. */
class ContentAlignment(val horizontal: Int, val vertical: Int)

class BoxElement : ParentElement() {
    var contentAlignment: ContentAlignment = ContentAlignment(0, 0)
}

class RowElement : ParentElement() {
    var verticalAlignment: Int = 0
}

class ColumnElement : ParentElement() {
    var horizontalAlignment: Int = 0
}

class SpacerElement : Element()

/** ContentScale's toString: the name of a content scale value. */
object ContentScaleNames {
    @JvmStatic
    fun name(value: Int): String = when (value) {
        0 -> "Crop"
        1 -> "Fit"
        2 -> "FillBounds"
        else -> "ContentScale($value)"
    }
}

/** Alignment.Horizontal's toString. */
object HorizontalAlignmentNames {
    @JvmStatic
    fun name(value: Int): String = when (value) {
        0 -> "Start"
        1 -> "CenterHorizontally"
        2 -> "End"
        else -> "Horizontal($value)"
    }
}

/** Alignment.Vertical's toString. */
object VerticalAlignmentNames {
    @JvmStatic
    fun name(value: Int): String = when (value) {
        0 -> "Top"
        1 -> "CenterVertically"
        2 -> "Bottom"
        else -> "Vertical($value)"
    }
}
