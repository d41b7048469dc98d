// Stand-in internals of the plain Glance renderer: each Glance leaf (Image, Text, button) adds a node to the Screen being composed, with the action of its clickable modifier.
package androidx.glance

import androidx.compose.ui.platform.Screen

/** Adds a leaf to the screen being composed; its onClick is onClick, else the action of the modifier's last ActionModifier. */
internal fun addGlanceLeaf(
    kind: String,
    text: String?,
    description: String?,
    modifier: R1.w_2,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
): Screen.Node {
    val node = Screen.Node(kind, text, description)
    val action = modifier.foldIn<S1.a_2?>(null) { found, element -> if (element is S1.b_2) element.a else found }
    if (!enabled) {
        node.enabled = false
    } else if (onClick != null) {
        node.onClick = onClick
    } else if (action != null) {
        val context = Q.s_2.current().j(R1.o_2.b) as android.content.Context
        node.onClick = { runGlanceAction(action, context) }
    }
    Screen.current().add(node)
    return node
}

/** Runs an action as the widget's click would: a lambda action calls its block. */
internal fun runGlanceAction(action: S1.a_2, context: android.content.Context) {
    when (action) {
        is S1.e_2 -> action.run()
        is pairs.SemanticsModifier.StartActivity -> action.run(context)
        else -> throw IllegalArgumentException("The plain renderer cannot run $action")
    }
}

/** A group of the given key around a composable's body, so the remembered values inside keep their place. */
internal inline fun <T> glanceGroup(key: Int, body: () -> T): T {
    val composer = Q.s_2.current()
    composer.a0(key)
    try {
        return body()
    } finally {
        composer.p(false)
    }
}
