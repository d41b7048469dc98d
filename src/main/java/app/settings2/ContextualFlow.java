/*
 * A flow wrapper that, on each collection, collects the upstream flow through a SettingsCollector
 * built from the stored context and a variant number. The downstream collector is passed to it.
 * kind picks the variant. The constructor stores the same upstream and context whatever kind is.
 * collect passes through the upstream's suspension marker and otherwise returns Unit.
 */
package app.settings2;

import android.content.Context;

import app.flow.FlowSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextualFlow implements Flow {
    // Selects which variant of SettingsCollector wraps the downstream collector.
    public final int kind;
    public final Flow upstream;
    public final Context context;

    public ContextualFlow(Flow upstream, Context context, int kind) {
        this.kind = kind;
        // Both branches assign the same two fields, so the stored state does not depend on kind.
        switch (kind) {
            case 1: {
                FlowSettings flowMode = FlowSettings.INSTANCE;
                this.upstream = upstream;
                this.context = context;
                return;
            }
            default: {
                WhatsNewState whatsNewState = WhatsNewState.INSTANCE;
                this.upstream = upstream;
                this.context = context;
                return;
            }
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        Flow upstream = this.upstream;
        // Only kind 0 gets variant 0. Every other value, not just 1, falls to variant 1.
        switch (kind) {
            case 0: {
                WhatsNewState whatsNewState = WhatsNewState.INSTANCE;
                Object result = upstream.collect(new SettingsCollector(collector, context, 0), completion);
                // Returning COROUTINE_SUSPENDED unchanged is what lets the calling coroutine
                // suspend; any other upstream result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                FlowSettings flowMode = FlowSettings.INSTANCE;
                Object result = upstream.collect(new SettingsCollector(collector, context, 1), completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
