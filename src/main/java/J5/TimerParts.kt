package J5

import actions.PlaybackViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.TimerHost
import components.Common
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * The sleep timer card's singletons (PlayerScreenKt.TimerCard): r = the timer dialog's confirm
 * slot (its choices are the buttons, so the slot shows nothing), s = the countdown text's first
 * state (no time left), t = the dialog's first state (closed).
 */
class g_2 private constructor() {
    companion object {
        @JvmField
        val r: (Q.s_2, Int) -> Unit = { _, _ -> }

        @JvmField
        val s: () -> Any = { Q.A_2.v(Common.formatTime(0L)) }

        @JvmField
        val t: () -> Any = { Q.A_2.v(false) }
    }
}

/**
 * The sleep timer's countdown (an effect of TimerCard): keeps its job in job, then writes the
 * time left into remaining every second until the timer ends.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class f_2(
    private val job: C7.x_2,
    private val timer: TimerHost,
    private val remaining: Any,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        job.p = coroutineContext[Job]
        val text = remaining as Q.f0_2<Any?>
        while (true) {
            val left = timer.getRemainingTime()
            text.value = Common.formatTime(left)
            if (left <= 0L) {
                return
            }
            delay(1000L)
        }
    }
}

/**
 * kind 0: the timer dialog's content (TimerCard): a choice of durations, each sets the sleep
 * timer on the player's view model and closes the dialog; a running timer can be stopped.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class h(private val visible: Any, private val kind: Int) : (Q.s_2, Int) -> Unit {
    override fun invoke(composer: Q.s_2, changed: Int) {
        val dialog = visible as Q.f0_2<Any?>
        val playbackViewModel = viewModel<PlaybackViewModel>()
        Column {
            for (minutes in MINUTES) {
                TextButton(onClick = {
                    playbackViewModel.setTimer(minutes.toDouble())
                    dialog.value = false
                }) { Text("$minutes min") }
            }
            if (playbackViewModel.getTimerRemainingTime() > 0L) {
                TextButton(onClick = {
                    playbackViewModel.cancelTimer()
                    dialog.value = false
                }) { Text("Stop timer") }
            }
        }
    }

    private companion object {
        val MINUTES = listOf(5, 15, 30, 60)
    }
}
