package actions

import app.logging.LoggerProvider
import java.util.logging.Logger
import media.MediaItem
import sorting.SortOption

/**
 * How the lists are sorted: sortOption is the one in use; selectedSort the one picked in the sort
 * dialog until it is applied.
 */
class SortViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val logger: Logger? = LoggerProvider.getLogger()

    @JvmField
    val sortOption: Q.o0_2<SortOption> = Q.A_2.v(SortOption.TITLE)

    @JvmField
    val selectedSort: Q.o0_2<SortOption> = Q.A_2.v(SortOption.TITLE)

    /** Uses the option picked in the dialog. */
    fun applySort() {
        sortOption.value = selectedSort.value
        logger?.info("Sort by ${sortOption.value}")
    }

    /** The medias in the order of the option in use (the list itself is left as it is). */
    @Suppress("UNCHECKED_CAST")
    fun <T : MediaItem> sort(medias: Collection<T>): List<T> =
        medias.sortedWith(sortOption.value.comparator as Comparator<in T>)

    companion object {
        /** The sort dialog is open: the top bar's sort icon (E5.d_2) opens it; its confirm (LibraryViewModel.prepareSort) and Cancel close it. */
        @JvmField
        val dialogShown: Q.o0_2<Boolean> = Q.A_2.v(false)
    }
}
