package components

import icons.AppIcon

/** The app's shared widgets as the player screen names them: the action button and navigation. */
@Suppress("UNCHECKED_CAST")
object Widgets {
    /** The app's action button: app.ui.compose5's actionButton, same arguments (onClick is a () -> Unit). */
    @JvmStatic
    fun ActionButton(
        modifier: c0.r_2?,
        icon: AppIcon,
        onClick: Any,
        enabled: Boolean,
        showLabel: Boolean,
        shape: material.ShapeResolver.RoundedCorners?,
        colors: material.ButtonDefaults.Colors?,
        elevation: material.ButtonDefaults.Elevation?,
        contentPadding: material.ButtonDefaults.Padding?,
        interactionSource: x.k?,
        label: String?,
        composer: Q.s_2,
        changed: Int,
        defaults: Int,
    ) = app.ui.compose5.actionButton(
        modifier, icon, onClick as () -> Unit, enabled, showLabel, shape, colors, elevation, contentPadding,
        interactionSource, label, composer, changed, defaults,
    )

    /** Goes to route on the router's back stack. */
    @JvmStatic
    fun navigate(route: String, navController: y3.w_2) = y3.w_2.b(navController, route)
}
