// Stand-in for androidx.compose.ui.graphics.Color and toArgb: a packed colour (ULong), ARGB in the high 32 bits as the sRGB colours app.compose.graphics.q_2 packs; 16 is Unspecified.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString(): String = "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        val Unspecified = Color(16UL)
    }
}

/** The colour as an Android ARGB int. */
fun Color.toArgb(): Int = (value shr 32).toInt()
