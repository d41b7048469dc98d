@file:JvmName("AppContent")

package io.github.antoinepirlot.satunes

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import app.compose.util.RouterScreen
import locals.AppLocals

/**
 * What MainActivity shows: the router screen (app.compose.util.AppHelpers.kt), with the locals its
 * screens read provided around it (the navigation controller, the coroutine scope their jobs run
 * in, the snack-bar host their messages go to), and the snack-bar host under it.
 */
@Composable
fun RouterContent() {
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { N.g3_2() }
    CompositionLocalProvider(
        AppLocals.navController.a(navController),
        AppLocals.LocalCoroutineScope.a(scope),
        AppLocals.LocalSnackBarHostState.a(snackbarHostState),
    ) {
        Column {
            RouterScreen(c0.o_2.a)
            SnackbarHost(snackbarHostState)
        }
    }
}
