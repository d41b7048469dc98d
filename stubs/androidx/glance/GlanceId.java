// Stand-in for androidx.glance.GlanceId: names one placed instance of a widget.
package androidx.glance;

public interface GlanceId {
}
