// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitType: a text size packed in a Long, the unit type in the high 32 bits (Unspecified 0, Sp 1, Em 2) and the value's float bits in the low 32 (as T1.O0_2.I packs sp).
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString(): String = when (this) {
        Sp -> "Sp"
        Em -> "Em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x100000000L)
        val Em = TextUnitType(0x200000000L)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xff00000000L)

    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun toString(): String = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Unspecified"
    }
}

/** A TextUnit of the given type and value. */
fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit(type.type or (value.toRawBits().toLong() and 0xffffffffL))

val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)

val Int.sp: TextUnit get() = toFloat().sp

val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
