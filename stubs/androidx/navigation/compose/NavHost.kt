// Stand-in for androidx.navigation.compose (NavHost, NavGraphBuilder.composable, rememberNavController), in source form: NavHost composes the destination of the controller's current entry (y3.w_2), with the entry's arguments.
package androidx.navigation.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.Screen

/** Collects the destinations NavHost's builder declares. */
class NavGraphBuilder(val navController: y3.w_2) {
    /** composable(route) { entry -> }: the content composes when an entry of route is current. */
    fun composable(route: String, content: s.f_2.(y3.e_2) -> Unit) {
        navController.addDestination(route, content)
    }
}

/** rememberNavController(): one controller for this place of the composition. */
fun rememberNavController(): y3.w_2 = remember { y3.w_2() }

/**
 * NavHost: builds the graph, goes to startDestination the first time, then composes the current
 * entry's destination (system back dismisses an open menu or dialog, else pops it) in a group of the entry's own, so each entry keeps its remembered state.
 * A destination's content is a Kotlin `AnimatedContentScope.(NavBackStackEntry) -> Unit` or a
 * compiled `(AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit`. No transition runs.
 */
@Suppress("UNUSED_PARAMETER")
fun NavHost(
    navController: y3.w_2,
    startDestination: String,
    modifier: c0.r_2 = c0.o_2.a,
    enterTransition: (Any.() -> Any?)? = null,
    exitTransition: (Any.() -> Any?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val composer = Q.s_2.current()
    navController.graph.clear()
    NavGraphBuilder(navController).builder()
    if (!navController.started) {
        navController.started = true
        if (navController.b.f() == null) {
            navController.navigate(startDestination)
        }
        // System back pops the route (the activity's OnBackPressedDispatcher, when a context is provided); at the start
        // destination the activity's own back runs.
        val dispatcher = (runCatching { composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) }.getOrNull() as? activity.HostActivity)
            ?.onBackPressedDispatcher
        // An open menu or dialog (a window, Leaves.dialog) takes the back press first: it is dismissed.
        val screen = composer.getScreen()
        dispatcher?.addCallback(Runnable {
            val window = screen.nodes().lastOrNull { it.kind in setOf("Dialog", "DropdownMenu", "Popup") && it.onClick != null }
            if (window != null) Screen.invoke(window.onClick)
            else if (navController.getBackStack().size <= 1 || !navController.c()) dispatcher.fallback?.run()
        })
    }
    val entry = navController.currentEntryState() ?: navController.b.f() ?: return
    val content = navController.graph[entry.destination.route] ?: return
    composer.a0(entry.id.hashCode())
    if (content is B7.g_2 || content is Function4<*, *, *, *, *>) {
        Screen.invoke(content, s.f_2.INSTANCE, entry, composer, 0)
    } else {
        Screen.invoke(content, s.f_2.INSTANCE, entry)
    }
    composer.p(false)
}
