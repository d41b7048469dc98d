// Stand-in for androidx.glance.appwidget.GlanceAppWidget and provideContent (GlanceAppWidgetKt): a widget's session runs provideGlance; the content it provides is composed into the host's Screen for that widget id (androidx.glance.appwidget.WidgetScreens).
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single
    open val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    /** Called in the widget's session; it calls provideContent with what the widget shows. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** update(context, id): only app widget ids pass; the fake ids Int.MIN_VALUE..-2 throw. */
    suspend fun update(context: Context, id: GlanceId) {
        require(id is AppWidgetId && id.id !in Int.MIN_VALUE..-2) { "Invalid Glance ID" }
        updateAppWidget(context, id.id)
    }

    /**
     * update(context, appWidgetId): runs provideGlance in a new session until it provides its
     * content, ends the session, and shows the content on the host's screen for appWidgetId.
     */
    suspend fun updateAppWidget(context: Context, appWidgetId: Int) {
        val session = Session()
        coroutineScope {
            val job = launch(session) { provideGlance(context, AppWidgetId(appWidgetId)) }
            job.invokeOnCompletion { session.content.complete(null) }
            val content = session.content.await()
            job.cancel()
            if (content != null) {
                WidgetScreens.show(appWidgetId, context, content)
            }
        }
    }

    /** The session provideGlance runs in: it receives the content. */
    internal class Session : AbstractCoroutineContextElement(Session) {
        val content = CompletableDeferred<(() -> Unit)?>()

        companion object Key : CoroutineContext.Key<Session>
    }
}

/** Provides the widget's content to its session; never returns (the session ends it). */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[GlanceAppWidget.Session]
        ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    session.content.complete(content)
    awaitCancellation()
}
