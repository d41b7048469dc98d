package theme

/**
 * The colours of the player's toggles (repeat, shuffle and the repeat-mode choices): an active one
 * is drawn on the primary colour, an inactive one on the surface variant. Colours are packed
 * Compose colours (ARGB in the high 32 bits).
 */
object ToggleColors {
    /** The background colour of a toggle. */
    class Colors(@JvmField val color: Long)

    private fun packed(argb: Long): Long = argb shl 32

    private val primary = packed(0xFF6750A4L)
    private val onPrimary = packed(0xFFFFFFFFL)
    private val surfaceVariant = packed(0xFFE7E0ECL)
    private val onSurfaceVariant = packed(0xFF49454FL)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun containerColors(active: Boolean, composer: Q.s_2): Colors = Colors(if (active) primary else surfaceVariant)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun contentColor(active: Boolean, composer: Q.s_2): Long = if (active) onPrimary else onSurfaceVariant
}
