// Stand-in for androidx.glance.ImageKt (Image, ImageProvider(resId), ImageProvider(bitmap)): an image leaf on the screen, shown by its content description.
package androidx.glance

import android.graphics.Bitmap

/** An image from a drawable resource. */
class AndroidResourceImageProvider(val resId: Int) : ImageProvider {
    override fun toString(): String = "AndroidResourceImageProvider(resId=$resId)"
}

fun ImageProvider(resId: Int): ImageProvider = AndroidResourceImageProvider(resId)

fun ImageProvider(bitmap: Bitmap): ImageProvider = R1.f_2(bitmap)

fun Image(provider: ImageProvider, contentDescription: String?, modifier: R1.w_2 = R1.u_2.a) {
    glanceGroup(-1139286390) {
        addGlanceLeaf("Image", null, contentDescription, modifier)
    }
}
