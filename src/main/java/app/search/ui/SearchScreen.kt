package app.search.ui

import actions.MusicRepository
import actions.SearchState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import filters.SearchFilter
import kotlin.jvm.internal.Ref

/**
 * The search screen (the router's search route): the query field (app.ui.ScreenContent kind 5), a chip for each kind of media and
 * the medias found, in the app's media list (a music plays, another media opens its page). A new
 * query or chip starts the search job again (StartSearchCoroutine), which cancels the one running.
 */
@Composable
fun SearchScreen(entry: y3.e_2) {
    val composer = Q.s_2.current()
    val search: SearchState = viewModel()
    val data: MusicRepository = viewModel()
    // The view model is the activity's: each new visit of the page (a new back-stack entry) starts from the stored filters.
    if (search.entry !== entry) {
        search.entry = entry
        search.showStoredFilters()
    }
    val scope = rememberCoroutineScope()
    val holder = remember { Ref.ObjectRef<Any?>() }
    @Suppress("UNCHECKED_CAST")
    val searching = remember { FalseValueProvider.INSTANCE.invoke() as Q.f0_2<Boolean> }
    val query = search.query.value
    val state = search.results.collectAsState().value
    val selected = search.f.toList()
    LaunchedEffect(query to selected) {
        StartSearchCoroutine(holder, scope, search, data, search.f, searching, null).invoke(scope, null)
    }
    Column {
        // The query field (app.ui.ScreenContent kind 5: its change sets the query, its search also hides the keyboard).
        app.ui.ScreenContent(h0.o_2.DEFAULT, query, search, null, 5).f(composer, 0)
        Row {
            for (filter in SearchFilter.values()) {
                material.FilterChips.chip(state.isSelected(filter), { search.switchFilter(filter) }, chips.ChipLabelLambda(9, filter),
                    null, true, null, null, null, null, null, composer, 0)
            }
        }
        android.support.v4.media.a_2.e(null, state.results, false, null, null, false, true, null, composer, 0, 0)
    }
}
