package app.music.state

import android.content.Context
import app.settings2.editSettings

// The steps of AppPreferences.clearPendingSync and syncAll (the reset of the library settings).

/** No default playlist. */
internal suspend fun Context.clearPendingSyncStep() = editSettings(SelectPlaylistAction(AppPreferences, null, null))

/** Default section, no default playlist, every navbar tab shown. */
internal suspend fun Context.syncStepOne() = editSettings(ResetStateAction(AppPreferences, null))

/** First letter shown. */
internal suspend fun Context.syncStepTwo() = editSettings(SetLoadedAction(AppPreferences, null))

/** Default order of the custom actions. */
internal suspend fun Context.syncStepThree() = editSettings(RestoreOrderAction(AppPreferences, null))

/** No artwork animation, square artwork. */
internal suspend fun Context.syncStepFour() = editSettings(ResetFiltersAction(AppPreferences, null))
