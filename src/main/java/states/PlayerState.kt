package states

import app.ui.TimerHost

/** The sleep timer of the player screen: the running timer, or null, and the minutes it was set for. */
data class PlayerState(
    @JvmField val timer: TimerHost? = null,
    @JvmField val minutes: Long = 0L,
)
