/*
 * A zero-argument callback that sets loadingState to false and then calls loadData on the
 * LibraryViewModel. It passes the scope, the snackbar host state and two new ActionCallback
 * objects. Variant 0 passes false as the last argument; any other variant passes true.
 */
package app.ui6;

import N.g3_2;

import N7.B_2;

import Q.f0_2;

import Q7.P_2;

import actions.LibraryViewModel;

import app.callbacks.ActionCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SnackbarLambda extends Lambda implements Function0 {
    public final int variant;
    public final LibraryViewModel owner;
    public final B_2 scope;
    public final g3_2 snackbarHostState;
    public final f0_2 loadingState;

    public SnackbarLambda(LibraryViewModel owner, B_2 scope, g3_2 snackbarHostState, f0_2 loadingState, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The flag is reset before loadData, so it is already false when loading starts.
                this.loadingState.setValue(false);
                final P_2 state = LibraryViewModel.o;
                // The two callbacks differ only in their last constructor argument, 1 and 2; new
                // ones are made on each call.
                final ActionCallback first = new ActionCallback(1, null, 1);
                final ActionCallback second = new ActionCallback(1, null, 2);
                this.owner.loadData(this.scope, this.snackbarHostState, first, second, false);
                return unit;
            }
            default: {
                this.loadingState.setValue(false);
                final ActionCallback first = new ActionCallback(1, null, 1);
                final ActionCallback second = new ActionCallback(1, null, 2);
                // The only difference from branch 0 is true as the last argument.
                this.owner.loadData(this.scope, this.snackbarHostState, first, second, true);
                return unit;
            }
        }
    }
}
