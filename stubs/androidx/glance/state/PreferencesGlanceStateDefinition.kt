// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition: the Preferences state of a widget (not read by the plain renderer).
package androidx.glance.state

import androidx.datastore.preferences.core.Preferences

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences>
