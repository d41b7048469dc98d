@file:JvmName("SupportComposables")

package app.compose.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import icons.AppIcon
import kotlinx.coroutines.launch

/*
 * The app composables that R8 merged into T1.O0_2 (f: the playlist creation form), T1.X0_2 (n: an
 * info row) and T1.J0_2 (c: a link button), and the parts of ComposeSupport's selection dialog
 * (its title, text, icon and buttons). They compose on the running composition's composer.
 */

private fun composer(): Q.s_2 = Q.s_2.current()

private fun compiled(block: () -> Unit): Any = { _: Q.s_2, _: Int -> block() }

/**
 * The playlist creation form: a name field, Add (hands the name to onSubmit, a B7.c_2; a blank name
 * is refused with the invalid-name message) and Cancel (onClose).
 */
fun PlaylistCreationDialog(modifier: c0.r_2?, onSubmit: Any?, onClose: Any?) {
    val name = remember { mutableStateOf("") }
    val refused = remember { mutableStateOf(false) }
    val context = composer().j(androidx.compose.ui.platform.LocalContext) as Context
    val close = { if (onClose != null) androidx.compose.ui.platform.Screen.invoke(onClose) }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            TextButton(onClick = {
                if (name.value.isBlank()) {
                    refused.value = true
                } else {
                    refused.value = false
                    androidx.compose.ui.platform.Screen.invoke(onSubmit, name.value)
                }
            }) { Text(context.getString(0x7f100020)) }
        },
        modifier = modifier ?: c0.o_2.a,
        dismissButton = { TextButton(onClick = close) { Text(context.getString(0x7f10004c)) } },
        title = { Text(context.getString(0x7f100024)) },
        text = {
            Column {
                N.z1_2.a(name.value, { typed: Any? -> name.value = typed.toString(); refused.value = false }, c0.o_2.a, true,
                    null, null, null, null, null, null, 1, 1, null, null, composer(), 0, 0, 0)
                if (refused.value) {
                    Text(context.getString(2131755070))
                }
            }
        },
    )
}

/** An info row: the icon, then the title over the value text. */
fun InfoRow(modifier: c0.r_2, title: String, text: String, icon: Any?) {
    Row(modifier = modifier) {
        if (icon != null) {
            N.I0_2.b(icon, null, c0.o_2.a, 0L, composer(), 0, 0)
        }
        Column {
            Text(title)
            Text(text)
        }
    }
}

/** A link button: an icon button (described by its url) that opens the url in a browser. */
fun LinkButton(url: String, drawableRes: Int) {
    val context = composer().j(androidx.compose.ui.platform.LocalContext) as Context
    N.L1_2.f({ context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
        c0.o_2.a, true, null, null,
        compiled { N.I0_2.b(drawableRes, url, c0.o_2.a, 0L, composer(), 0, 0) }, composer(), 0, 0)
}

/** The selection dialog's icon. */
fun SelectionDialogIcon(icon: AppIcon) {
    N.I0_2.b(icon.icon, icon.description, c0.o_2.a, 0L, composer(), 0, 0)
}

/** The selection dialog's list: one switch per playlist to pick (described by its title, the likes playlist's shown name), kept in the view model's selection. */
fun SelectionDialogList(collection: Collection<*>, viewModel: actions.SelectionViewModel?) {
    Column {
        for (item in collection) {
            val title = (item as? media.MediaItem)?.title ?: item.toString()
            val label = if (title == "_likes") (composer().j(androidx.compose.ui.platform.LocalContext) as Context).getString(2131755190) else title
            val playlist = item as? media.Playlist
            if (playlist == null || viewModel == null) {
                Text(label)
                continue
            }
            val checked = remember(playlist) { mutableStateOf(playlist in viewModel.selectedPlaylists) }
            val described = J0.m_2.a(c0.o_2.a, false, B7.c_2 { config -> J0.w_2.b(config as J0.k, label); Unit })
            androidx.compose.material3.Switch(checked.value, { on: Boolean ->
                if (on) viewModel.select(playlist) else viewModel.unselect(playlist)
                checked.value = on
            }, described)
        }
    }
}

/** The selection dialog's buttons: New playlist (opens the creation form) and Cancel (onDismissRequest). */
fun SelectionDialogDismiss(viewModel: actions.SelectionViewModel, onDismissRequest: Any?) {
    val context = composer().j(androidx.compose.ui.platform.LocalContext) as Context
    Row {
        TextButton(onClick = { viewModel.showCreationForm(true) }) { Text(context.getString(0x7f100020)) }
        TextButton(onClick = { if (onDismissRequest != null) androidx.compose.ui.platform.Screen.invoke(onDismissRequest) }) {
            Text(context.getString(0x7f10004c))
        }
    }
}

/** The selection dialog's confirm button: OK runs onConfirm. */
fun SelectionDialogConfirm(onConfirm: Any?) {
    TextButton(onClick = { if (onConfirm != null) androidx.compose.ui.platform.Screen.invoke(onConfirm) }) {
        Text((composer().j(androidx.compose.ui.platform.LocalContext) as Context).getString(0x7f100177))
    }
}

private fun menuItem(text: String, onClick: () -> Unit) {
    N.k.b({ _: Q.s_2, _: Int -> Text(text) }, onClick, c0.o_2.a, true, null, null, composer(), 0)
}

/** The settings options menu's items: Reset settings puts every setting back to its default. */
fun SettingsMenuItems(viewModel: actions.SettingsViewModel, onDismissRequest: Any?) {
    val context = composer().j(androidx.compose.ui.platform.LocalContext) as Context
    val scope = composer().j(locals.AppLocals.LocalCoroutineScope) as kotlinx.coroutines.CoroutineScope
    menuItem(context.getString(0x7f1001a8)) {
        scope.launch {
            app.settings2.SettingsRepository.applyAllUpdates(context.applicationContext)
        }
        if (onDismissRequest != null) androidx.compose.ui.platform.Screen.invoke(onDismissRequest)
    }
}
