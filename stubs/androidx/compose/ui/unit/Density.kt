// Stand-in for androidx.compose.ui.unit.Density, DensityWithConverter and LinearFontScaleConverter: pixels per dp and the font scale, converting sp and px (and dp to px, B) (a dp is its plain Float value here, see Dp.kt).
package androidx.compose.ui.unit

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

interface Density {
    val density: Float
    val fontScale: Float

    /** Dp.toPx (obfuscated name B): a dp in pixels. */
    fun B(dp: Float): Float = dp * density

    /** sp to dp through the font scale (linear). */
    fun TextUnit.toDp(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return fontScale * value
    }

    /** sp to px. */
    fun TextUnit.toPx(): Float = toDp() * density

    /** px to sp. */
    fun Float.toSp(): TextUnit = (this / density / fontScale).sp
}

/** A Density of the given pixels per dp and font scale (the one DensityImpl stand-in, Y0.d_2). */
fun Density(density: Float, fontScale: Float = 1f): Density = Y0.d_2(density, fontScale)

/** A Density whose sp/dp conversion goes through a font scale converter (linear or not). */
data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter,
) : Density {
    override fun TextUnit.toDp(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return converter.convertSpToDp(value)
    }

    override fun Float.toSp(): TextUnit = converter.convertDpToSp(this / density).sp
}

/** Scales sp to dp by the font scale alone. */
data class LinearFontScaleConverter(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
