@file:Suppress("UNCHECKED_CAST")

package viewmodel

import actions.LibraryViewModel
import app.settings2.SetChannelAction
import app.settings2.editSettings
import kotlin.coroutines.Continuation
import media.ReleaseChannel

/** The block the update-channel choice (app.ui2.ActionBlock kind 3) launches: stores [channel] as the channel the update check follows. */
class SelectUpdateChannelAction(viewModel: LibraryViewModel, channel: ReleaseChannel, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by (suspend { _: Any? ->
        LibraryViewModel.context()!!.editSettings(SetChannelAction(channel, null))
    } as Function2<Any?, Any?, Any?>)
