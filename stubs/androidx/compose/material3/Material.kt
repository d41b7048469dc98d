// Stand-in for androidx.compose.material3's source-form API the Kotlin files write (Text, Button, TextButton, AlertDialog, Switch, Icon, SnackbarHost): each hands on to the compiled-form stand-in (N.*, a_2) on the running composition's composer.
@file:JvmName("Material")

package androidx.compose.material3

private fun composer(): Q.s_2 = Q.s_2.current()

/** A source-form content as a compiled composable lambda. */
private fun compiled(content: (() -> Unit)?): Any? = content?.let { block -> { _: Q.s_2, _: Int -> block() } }

private fun compiledRow(content: y.P_2.() -> Unit): Any = { scope: Any?, _: Q.s_2, _: Int -> (scope as y.P_2).content() }

fun Text(text: String, modifier: c0.r_2 = c0.o_2.a) {
    N.M3_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer(), 0, 0, 0)
}

fun Button(onClick: () -> Unit, modifier: c0.r_2 = c0.o_2.a, enabled: Boolean = true, content: y.P_2.() -> Unit) {
    N.L1_2.b(onClick, modifier, enabled, null, null, null, null, null, compiledRow(content), composer(), 0, 0)
}

fun TextButton(onClick: () -> Unit, modifier: c0.r_2 = c0.o_2.a, enabled: Boolean = true, content: y.P_2.() -> Unit) {
    N.L1_2.h(onClick, modifier, enabled, null, null, null, compiledRow(content), composer(), 0, 0)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: c0.r_2 = c0.o_2.a,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    N.L1_2.a(onDismissRequest, compiled(confirmButton), modifier, compiled(dismissButton), compiled(icon), compiled(title),
        compiled(text), null, 0L, 0L, 0L, 0L, 0f, null, composer(), 0, 0)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: c0.r_2 = c0.o_2.a) {
    a_2.a(checked, onCheckedChange, modifier, true, null, composer(), 0)
}

fun Icon(imageVector: Any, contentDescription: String?, modifier: c0.r_2 = c0.o_2.a) {
    N.I0_2.b(imageVector, contentDescription, modifier, 0L, composer(), 0, 0)
}

/** SnackbarHost(hostState): the snackbar showing now, as a node with its message (described by its action label) whose click performs the action, or dismisses a snackbar without one. */
fun SnackbarHost(hostState: N.g3_2, modifier: c0.r_2 = c0.o_2.a) {
    val data = hostState.currentSnackbarData ?: return
    val node = androidx.compose.ui.platform.Leaves.add("Snackbar", data.message, data.actionLabel, modifier)
    node.onClick = { if (data.actionLabel != null) data.performAction() else data.dismiss() }
}
