package O6

import actions.LibraryViewModel
import kotlin.coroutines.Continuation

/** The playlist page's first-show effect (PlayerScreenKt.FilterSection): the first-show flag is cleared once shown. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class c_2(private val firstShow: Any, completion: Continuation<*>?) : suspend (Any?) -> Unit, B7.e_2 {
    /** The block as FilterSection casts it (B7.e_2): f(scope, continuation) runs it. */
    override fun f(obj: Any?, obj2: Any?): Any? = (this as Function2<Any?, Any?, Any?>).invoke(obj, obj2)

    override suspend fun invoke(scope: Any?) {
        val flag = firstShow as Q.f0_2<Any?>
        if (flag.value == true) {
            flag.value = false
        }
    }
}

/** The playlist page's load effect (PlayerScreenKt.FilterSection): once the library is read, the page's playlist is the shown media. */
@Suppress("UNUSED_PARAMETER")
class d_2(
    private val musics: Collection<*>,
    private val libraryViewModel: LibraryViewModel,
    private val playlist: media.Playlist,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (!libraryViewModel.isLoading()) {
            libraryViewModel.selectPlaylist(playlist)
        }
    }
}
