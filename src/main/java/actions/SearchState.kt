package actions

import filters.SearchFilter
import kotlinx.coroutines.flow.MutableStateFlow
import state.SearchUiState

/**
 * The search screen's view model: the query typed, the chips on, and the medias found (results,
 * which the search job fills).
 */
class SearchState : androidx.lifecycle.T_2() {
    @JvmField
    val query: Q.o0_2<String> = Q.A_2.v("")

    @JvmField
    val results: MutableStateFlow<SearchUiState> = MutableStateFlow(SearchUiState())

    /** The chips on, in SearchFilter order. */
    fun selectedFilters(): List<SearchFilter> = SearchFilter.values().filter { results.value.isSelected(it) }

    fun setQuery(text: String) {
        query.value = text
    }

    /** Turns the chip of filter on or off. */
    fun switchFilter(filter: SearchFilter) {
        while (true) {
            val current = results.value
            if (results.compareAndSet(current, current.withSelected(filter, !current.isSelected(filter)))) {
                return
            }
        }
    }
}
