/*
 * Runs as a suspend block that asks each registered widget updater to refresh its widget using the
 * application context.
 */
package app.widget.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class WidgetUpdateCoroutine(
    private val context: Context,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        widgetMap.forEach { (glanceId, onUpdate) ->
            val applicationContext = context.applicationContext
            // IDs from Int.MIN_VALUE to -2 are rejected. Both -1 and non-negative IDs pass.
            require(glanceId.id !in Int.MIN_VALUE..-2) { "Invalid Glance ID" }
            onUpdate.updateAppWidget(applicationContext, glanceId.id)
        }
    }

}
