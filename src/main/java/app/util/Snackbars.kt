package app.util

import kotlinx.coroutines.CoroutineScope

/*
 * The snack bar helpers in the receiver form the Kotlin callers use: each hands on to its Java
 * static in ComposeHelpers (the scope as its N7.B_2).
 */

private fun CoroutineScope.asScope(): N7.B_2 = this as? N7.B_2 ?: N7.D_2.b(coroutineContext)

/** The error snack bar; a non-null onSnackBarClicked adds its retry action. */
fun CoroutineScope.showSnackbarMessage(snackBarHostState: N.g3_2, onSnackBarClicked: (() -> Any?)?) =
    ComposeHelpers.showSnackbarMessage(asScope(), snackBarHostState, onSnackBarClicked?.let { B7.a_2 { it() } })

/** A short snack bar showing message, without an action. */
fun CoroutineScope.showSnackbarWithAction(snackBarHostState: N.g3_2, message: String) =
    ComposeHelpers.`showSnackbarWithAction$default`(asScope(), snackBarHostState, message, null, null, 120)
