@file:JvmName("SettingsRoutes")

package app.compose.util

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import actions.LibraryViewModel
import androidx.navigation.compose.NavGraphBuilder
import app.navigation.routes.*

/** A settings page's effect (app.navigation.routes' LaunchedEffects of settingsRoutes), by its kind in U6.a_2.ROUTES. */
private fun settingsEffect(kind: Int, scope: s.f_2, entry: y3.e_2): Any = when (kind) {
    0 -> SettingsRouteLambdaA(scope, entry, null)
    1 -> SettingsRouteLambdaB(scope, entry, null)
    2 -> SettingsRouteLambdaC(scope, entry, null)
    3 -> SettingsRouteLambdaD(scope, entry, null)
    4 -> SettingsRouteLambdaE(scope, entry, null)
    5 -> SettingsRouteLambdaF(scope, entry, null)
    6 -> SettingsRouteLambdaG(scope, entry, null)
    7 -> SettingsRouteLambdaH(scope, entry, null)
    8 -> SettingsRoutesInit(scope, entry, null)
    else -> SettingsRoutesInitAlt(scope, entry, null)
}

/** A settings page, by its kind in U6.a_2.ROUTES: logs, Android Auto, interface, playback, search, other, library, permissions, updates (which starts the update check as it opens), reset, data. */
private fun settingsPage(kind: Int, viewModel: LibraryViewModel, composer: Q.s_2) = when (kind) {
    0 -> app.logging.LoggingHelpers.LogSection(null, viewModel, composer, 0)
    1 -> T1.X0_2.h(null, viewModel, composer, 0)
    2 -> T1.J0_2.m(null, viewModel, composer, 0)
    3 -> T1.U_2.c(null, viewModel, composer, 0)
    4 -> T1.J0_2.a(null, viewModel, composer, 0)
    5 -> app.extra.ExtraHelpers.ExtraSection(null, viewModel, composer, 0)
    6 -> app.ui5.NavbarHost.NavbarContent(null, viewModel, composer, 0)
    7 -> T1.F_2.D(null, viewModel, composer, 0)
    8 -> {
        val context = androidx.compose.ui.platform.LocalContext.current
        androidx.compose.runtime.LaunchedEffect(kotlin.Unit) { viewModel.checkUpdate(context) }
        app.ui.menu.SettingsContent.SettingsContent(c0.o_2.a, viewModel, composer, 1)
    }
    10 -> app.ui.screens.PlaceholderDefaults.Placeholder(c0.o_2.a, composer, 0)
    else -> app.settings.SettingsHelpers.SettingsSection(null, viewModel, composer, 0)
}

/**
 * The settings destinations: the settings list (ComposeHelpers.SettingsList, whose entries open the
 * pages through U6.a_2) and one destination per settings page, each running its effect and showing its page.
 */
fun NavGraphBuilder.settingsRoutes(viewModel: LibraryViewModel) {
    composable(routes.Destination.SETTINGS.route) {
        ComposeHelpers.SettingsList(null, Q.s_2.current(), 0)
    }
    for ((kind, route) in U6.a_2.ROUTES.withIndex()) {
        composable(route) {
            Q.A_2.e(settingsEffect(kind, this, it), Q.s_2.current(), kotlin.Unit)
            settingsPage(kind, viewModel, Q.s_2.current())
            if (kind == 6) {
                // The library page's show-first-letter switch (app.ui.ScreenContent's default kind), as the settings store it.
                val composer = Q.s_2.current()
                val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
                val stored = with(app.settings2.SettingsRepository) { context.dataStore }.data.collectAsState(null).value
                val shown = stored?.get(app.music.state.AppPreferences.showFirstLetterKey) ?: app.music.state.AppPreferences.enabled
                app.ui.ScreenContent(Q.A_2.o { V4.a_2(shown) }, viewModel<actions.MusicRepository>(),
                    composer.j(locals.AppLocals.scope), composer.j(locals.AppLocals.snackbarHost), 9).f(composer, 0)
                app.settings.SettingsHelpers.FolderSelection(composer)
            }
            if (kind == 8) {
                app.settings.SettingsHelpers.UpdateChannel(Q.s_2.current())
                app.settings.SettingsHelpers.WhatsNew(Q.s_2.current())
            }
        }
    }
}
