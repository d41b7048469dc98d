/*
 * Function0 that builds a new Compose mutable state starting at false on every call.
 */
package app.search.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotStateKt;

public final class FalseValueProvider extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0, which takes no arguments.
     */
    public static final FalseValueProvider INSTANCE = new FalseValueProvider(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(false);
    }

    public FalseValueProvider(int arity) {
        super(arity);
    }
}
