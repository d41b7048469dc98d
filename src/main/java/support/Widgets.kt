package support

/** Text sizes (TextUnit packing, as Compose's sp) and the artist dialog (R8 bucket). */
object Widgets {
    /** n.sp: the Sp unit in the high 32 bits, the value's float bits in the low 32. */
    @JvmStatic
    fun sp(value: Int): Long = pack(0x100000000L, value.toFloat())

    /** A TextUnit of the unit bits and the value. */
    @JvmStatic
    fun pack(unitBits: Long, value: Float): Long = unitBits or (value.toRawBits().toLong() and 0xffffffffL)

    /** TextUnit arithmetic needs a unit: Unspecified is refused, as Compose's checkArithmetic does. */
    @JvmStatic
    fun checkUnit(value: Long) {
        require((value and 0xff00000000L) != 0L) { "Cannot perform operation for Unspecified type." }
    }

    /** The artist's dialog (its musics and actions), closed by onDismiss. */
    @JvmStatic
    fun artistDialog(modifier: c0.r_2?, artist: media.Artist, onDismiss: Any, composer: Q.s_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(1189423270)
        app.compose.util.ShowDialogFolder(artist) { androidx.compose.ui.platform.Screen.invoke(onDismiss) }
        composer.endRestartGroup()
    }
}
