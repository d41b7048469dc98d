package actions

import filters.SearchFilter
import kotlinx.coroutines.flow.MutableStateFlow
import state.SearchUiState

/**
 * The search screen's view model: the query typed (g), the chips on (f, in the order switched on,
 * at first, and each time the page opens, the search filters stored in the settings (FilterStore),
 * as the search job takes them; results holds the same as flags), and the medias found (results,
 * which the search job fills). d switches the default chip of a category (the settings' search
 * switches), whose flags [defaults] holds.
 */
class SearchState : androidx.lifecycle.T_2() {
    @JvmField
    val query: Q.o0_2<String> = Q.A_2.v("")

    @JvmField
    val results: MutableStateFlow<SearchUiState> = MutableStateFlow(stored())

    /** The query, as the search field's value change writes it. */
    @JvmField
    val g: Q.o0_2<String> = query

    /** The chips on, as the search job takes them (selectedSearchChips). */
    @JvmField
    val f: a0.p_2<SearchFilter> = a0.p_2<SearchFilter>().apply { addAll(SearchFilter.values().filter { results.value.isSelected(it) }) }

    /** The chips on, in SearchFilter order. */
    fun selectedFilters(): List<SearchFilter> = SearchFilter.values().filter { results.value.isSelected(it) }

    /** The chips of the search filters stored in the settings (FilterStore). */
    private fun stored() = with(filters.FilterState.current()) {
        SearchUiState(musics, artists, albums, genres, folders, playlists, emptySet<Any>())
    }

    /** The visit of the search page (its back-stack entry) that the chips were last put back for. */
    @JvmField
    var entry: Any? = null

    /** Puts the chips back to the stored search filters (as the search page opens). */
    fun showStoredFilters() = stored().let { stored -> SearchFilter.values().forEach { select(it, stored.isSelected(it)) } }

    fun setQuery(text: String) {
        query.value = text
    }

    /** Turns the chip of filter on or off. */
    fun switchFilter(filter: SearchFilter) {
        if (results.value.isSelected(filter)) c(filter) else e(filter)
    }

    /** Turns the chip of filter on. */
    fun e(filter: SearchFilter) = select(filter, true)

    /** Turns the chip of filter off. */
    fun c(filter: SearchFilter) = select(filter, false)

    /** Switches the default chip of category's medias (on for a new search, or off). */
    fun d(category: media.MusicCategory) {
        defaults.value = defaults.value.switched(SearchFilter.valueOf(category.name))
    }

    private fun select(filter: SearchFilter, on: Boolean) {
        if (on && !f.contains(filter)) f.add(filter)
        if (!on) f.remove(filter)
        while (true) {
            val current = results.value
            if (results.compareAndSet(current, current.withSelected(filter, on))) {
                return
            }
        }
    }

    companion object {
        /** The chips a new search starts with (the settings' search switches). */
        @JvmField
        val defaults: Q.o0_2<V4.f_2> = Q.A_2.v(V4.f_2())
    }
}
