/*
 * Exposes one shared Android Canvas and unwraps a Compose canvas into its native Android canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.nativeCanvas

val sharedCanvas = Canvas()

/**
 * Throws ClassCastException when the receiver is not an AndroidCanvas.
 */
fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): android.graphics.Canvas = (this as AndroidCanvas).nativeCanvas
