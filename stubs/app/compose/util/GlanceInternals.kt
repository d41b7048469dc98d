// Stand-in for the Glance internals AppHelpers.kt names without a package (in app.compose.util): the emittables CircularProgressIndicator (ProgressElement), RemoteViewsRoot and SizeBox (SizeBoxElement), the modifiers SelectableGroupModifier and BackgroundModifier, a dimension's resolution (DimensionResolver, and DimensionApi31 from Android 12), and Compose's packFloats (pack).
@file:JvmName("GlanceInternals")

package app.compose.util

import android.content.Context
import android.view.ViewGroup
import elements.Element
import elements.ParentElement
import proto.DimensionMode

class ProgressElement : Element()

/** The root of a widget's layout tree. */
class RemoteViewsRoot : ParentElement()

/** A subtree composed for one size. */
class SizeBoxElement : ParentElement()

/** Marks a Row or Column as a group of radio buttons. */
object SelectableGroupModifier : R1.w_2.Element

/** A node's background (a colour or an image). */
class BackgroundModifier : R1.w_2.Element

/** A dimension with its resource read: a dimen resource becomes Fill, Wrap or its dp value. */
object DimensionResolver {
    @JvmStatic
    fun resolve(dimension: e2.h, context: Context): e2.h {
        if (dimension !is e2.f_2) return dimension
        val px = context.resources.getDimension(dimension.a)
        return when (px.toInt()) {
            ViewGroup.LayoutParams.MATCH_PARENT -> e2.e_2.a
            ViewGroup.LayoutParams.WRAP_CONTENT -> e2.g_2.a
            else -> e2.c_2(px / context.resources.displayMetrics.density)
        }
    }
}

/** From Android 12 a view takes dimen resources as they are: a resource is sized exactly unless it says fill or wrap. */
object DimensionApi31 {
    @JvmStatic
    fun resolve(dimension: e2.h): DimensionMode = when (dimension) {
        is e2.c_2, is e2.f_2 -> DimensionMode.EXACT
        is e2.g_2 -> DimensionMode.WRAP
        is e2.e_2 -> DimensionMode.FILL
        is e2.d_2 -> DimensionMode.EXPAND
        else -> error("Unknown dimension $dimension")
    }
}

/** packFloats: the first value's bits in the high 32, the second's in the low 32. */
fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
