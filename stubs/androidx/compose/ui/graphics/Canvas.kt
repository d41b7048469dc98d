// Stand-in for androidx.compose.ui.graphics Canvas, AndroidCanvas and nativeCanvas under their real names: the same classes as graphics.Canvas and graphics.AndroidCanvas.
package androidx.compose.ui.graphics

typealias Canvas = graphics.Canvas

typealias AndroidCanvas = graphics.AndroidCanvas

/** The platform canvas an AndroidCanvas draws on. */
val AndroidCanvas.nativeCanvas: android.graphics.Canvas
    get() = nativeCanvas()
