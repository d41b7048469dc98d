package buttons

/** The app's action button (R8 bucket): the icon, then the text when there is one; a tap runs onClick. */
object ActionButtons {
    @JvmStatic
    fun actionButton(
        modifier: c0.r_2?, icon: icons.AppIcon?, onClick: Any, enabled: Boolean, flag: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, text: String?, composer: Q.s_2, changed: Int, defaults: Int,
    ) {
        val content = { _: Any?, c: Q.s_2, _: Int ->
            if (icon != null) N.I0_2.b(icon.icon, icon.description, null, 0L, c, 0, 4)
            if (text != null) N.M3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)
            kotlin.Unit
        }
        N.L1_2.b(onClick, modifier ?: c0.o_2.a, (defaults and 8) != 0 || enabled, null, null, null, null, null, content, composer, 0, 0)
    }
}
