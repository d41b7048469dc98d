package components

import icons.AppIcon

/** The app's panels as the player screen names them: the wide player and the icon row. */
object Panels {
    /** The player screen from 650 dp: the music beside its controls. */
    @JvmStatic
    fun WideMediaDialog(
        modifier: c0.r_2?,
        onAlbumClick: ((Any?) -> Any?)?,
        onArtistClick: ((Any?) -> Any?)?,
        composer: Q.s_2,
        changed: Int,
    ) {
        composer.b0(1452733018)
        PlayerPanel(modifier, onAlbumClick, onArtistClick, wide = true)
        composer.r()?.d = { c: Q.s_2, _: Int -> WideMediaDialog(modifier, onAlbumClick, onArtistClick, c, changed or 1) }
    }

    /** A row showing icon and text; a tap on it runs onClick. Bit 0 of defaults drops the modifier. */
    @JvmStatic
    fun IconRow(modifier: c0.r_2?, icon: AppIcon, text: String, onClick: Any, composer: Q.s_2, changed: Int, defaults: Int) {
        composer.b0(-1657001402)
        val shown = if ((defaults and 1) != 0 || modifier == null) c0.o_2.a else modifier
        N.L1_2.h(
            onClick, shown, true, null, null, null,
            { _: Any?, c: Q.s_2, _: Int ->
                N.I0_2.b(icon.vector, icon.label, null, 0L, c, 0, 2)
                g7.a_2.h(null, text, 0L, null, 0, 0, c, 0, 1 or 4 or 16)
            },
            composer, 0, 0,
        )
        composer.r()?.d = { c: Q.s_2, _: Int -> IconRow(modifier, icon, text, onClick, c, changed or 1, defaults) }
    }
}
