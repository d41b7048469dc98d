// Stand-in for androidx.glance.appwidget.components.SquareIconButton (the lambda form): a button leaf on the screen, shown by its content description, whose click runs onClick.
package androidx.glance.appwidget.components

import androidx.glance.ImageProvider
import androidx.glance.addGlanceLeaf
import androidx.glance.glanceGroup

@Suppress("UNUSED_PARAMETER")
fun SquareIconButton(
    imageProvider: ImageProvider,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: R1.w_2 = R1.u_2.a,
    enabled: Boolean = true,
) {
    glanceGroup(-1776813428) {
        addGlanceLeaf("Button", null, contentDescription, modifier, enabled, onClick)
    }
}
