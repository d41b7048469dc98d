package W4

import actions.LibraryViewModel
import kotlinx.coroutines.runBlocking

// The settings switches' jobs, as the settings click handler (music.ui.ActionLambda kind 10)
// launches them: each is a block (scope, continuation) that flips its setting and returns when the
// setting is stored. The artwork ones go through the library view model.

/** Artwork turns while playing: on or off. */
class b0_2(private val viewModel: LibraryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any = runBlocking { viewModel.switchArtworkAnimation().join() }
}

/** Round artwork: on or off. */
class c0_2(private val viewModel: LibraryViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any = runBlocking { viewModel.switchArtworkCircleShape().join() }
}

/** Shuffle mode: on or off. */
class h0_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any = runBlocking { actions.resetStateJob() }
}

/** Pause when the headphones are unplugged: on or off. */
class i0_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any = runBlocking { actions.updateMusicsStateJob() }
}

/** Keep playing when the app is closed: on or off. */
class j0_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any = runBlocking { actions.updateLoaderStateJob() }
}
