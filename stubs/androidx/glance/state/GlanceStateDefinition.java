// Stand-in for androidx.glance.state.GlanceStateDefinition: where a widget keeps its state (the plain renderer keeps none).
package androidx.glance.state;

public interface GlanceStateDefinition<T> {
}
