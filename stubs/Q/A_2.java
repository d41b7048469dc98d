// Stand-in for the Compose runtime top-level functions R8 merged into Q.A_2 (mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, collectAsState, rememberUpdatedState, derivedStateOf, Updater.set, ...), working on the plain renderer's Composer (Q.s_2).
package Q;

import androidx.compose.ui.platform.Screen;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private A_2() {
    }

    /** mutableStateOf(value) */
    public static <T> o0_2<T> v(T value) {
        return new o0_2<>(value);
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash */
    public static int q(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** invalidApplier */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, block): block(node, value) when the value is new for this node. */
    public static void B(Object block, s_2 composer, Object value) {
        if (composer.S || !Objects.equals(composer.M(), value)) {
            composer.k0(value);
            composer.b(value, block);
        }
    }

    /** LaunchedEffect(key, block): started after the composition, again when key changes, cancelled when it leaves. */
    public static void e(Object block, s_2 composer, Object key) {
        Object old = composer.M();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, new Object[] {key})) {
            return;
        }
        Effect effect = new Effect(new Object[] {key});
        composer.k0(effect);
        CoroutineScope scope = composer.getScreen().scope();
        composer.afterComposition(() -> {
            if (!effect.forgotten) {
                effect.job = N7.D_2.s(scope, null, (Function2) block, 1);
            }
        });
    }

    /** DisposableEffect(key, effect): effect(scope) runs after the composition; its result is disposed when key changes or it leaves. */
    public static void c(Object key, Object effect, s_2 composer) {
        disposable(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, s_2 composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    private static void disposable(Object[] keys, Object block, s_2 composer) {
        Object old = composer.M();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        Effect effect = new Effect(keys);
        composer.k0(effect);
        composer.afterComposition(() -> {
            if (!effect.forgotten) {
                effect.result = (L) Screen.invoke(block, new M_2());
            }
        });
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(x0_2[] values, Object content, s_2 composer, int changed) {
        composer.startProviders(values);
        try {
            Screen.invoke(content, composer, (changed >> 3) & 14);
        } finally {
            composer.endProviders();
        }
    }

    /**
     * collectAsState(stateFlow), raw, for the decompiled Kotlin callers that name no type: the same state as the
     * generic form gives.
     */
    @SuppressWarnings("rawtypes")
    public static o0_2 l(StateFlow flow, s_2 composer, int changed) {
        return A_2.<Object>l((Object) flow, composer, changed);
    }

    /** collectAsState(flow): a state that follows the flow, collected while it stays composed. */
    public static <T> o0_2<T> l(Object flow, s_2 composer, int changed) {
        Object old = composer.M();
        o0_2<T> state;
        if (old == l_2.a) {
            state = new o0_2<>(flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : null);
            composer.k0(state);
        } else {
            state = (o0_2<T>) old;
        }
        FlowCollector<T> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation<Object>, Object> collect =
                (scope, continuation) -> ((Flow<T>) flow).collect(collector, continuation);
        e(collect, composer, flow);
        return state;
    }

    /** rememberUpdatedState(value) */
    public static <T> o0_2<T> z(T value, s_2 composer) {
        Object old = composer.M();
        o0_2<T> state;
        if (old == l_2.a) {
            state = new o0_2<>(value);
            composer.k0(state);
        } else {
            state = (o0_2<T>) old;
            state.setValue(value);
        }
        return state;
    }

    /** derivedStateOf(calculation) */
    public static <T> J<T> o(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new J<>(calculation);
    }

    /** createCompositionCoroutineScope: a child scope of the screen's (rememberCoroutineScope). */
    public static CoroutineScope m(s_2 composer) {
        return composer.getScreen().childScope();
    }

    /** A remembered effect: its keys, and the job or dispose result it started. */
    static final class Effect implements s_2.Forgettable {
        final Object[] keys;
        boolean forgotten;
        Job job;
        L result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                result.a();
            }
        }
    }

    /** LaunchedEffect(key) { effect }, as the Kotlin callers name it */
    public static void launch(Object effect, s_2 composer, Object key) {
        e(effect, composer, key);
    }

    /** Updater.set, as the Kotlin callers name it */
    public static void set(Object block, s_2 composer, Object value) {
        B(block, composer, value);
    }

    /** collectAsState, as the Kotlin callers name it (a state of Any?, its value cast by the caller) */
    public static o0_2<Object> collect(Object flow, s_2 composer, int changed) {
        return l(flow, composer, changed);
    }
}
