// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter and FontScaleConverterFactory: how sp becomes dp at a font scale. The plain renderer has no non-linear tables: forScale gives null, and callers scale linearly.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float

    fun convertDpToSp(dp: Float): Float
}

object FontScaleConverterFactory {
    /** The non-linear converter for fontScale, or null when sp scales linearly (always, here). */
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
