// Stand-in for Glance's emittable tree (made-up names elements.*: Emittable = Element, EmittableWithChildren = ParentElement, EmittableButton = ButtonElement, EmittableImage = ImageElement; ElementModifier is GlanceModifier, the one stand-in R1.w_2). The plain Glance renderer composes leaves straight onto the Screen, so nothing builds these trees; they hold what a node's layout proto reads.
package elements

typealias ElementModifier = R1.w_2

/** One node of a widget's layout tree. */
abstract class Element {
    var modifier: R1.w_2 = R1.u_2.a
}

/** A node with children. */
abstract class ParentElement : Element() {
    val children: MutableList<Element> = mutableListOf()
}

class ButtonElement : Element()

/** contentScale: Crop 0, Fit 1, FillBounds 2 (Glance's ContentScale values). */
class ImageElement : Element() {
    var contentDescription: String? = null
    var contentScale: Int = 1
    var colorFilter: Any? = null
}

/** Glance's EmittableImage.isDecorative (made-up name isTagEmpty): an image with no content description. */
object ImageSemantics {
    @JvmStatic
    fun isTagEmpty(tag: ImageElement): Boolean = tag.contentDescription.isNullOrEmpty()
}
