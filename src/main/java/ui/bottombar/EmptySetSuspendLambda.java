/*
 * Coroutine body that shows or clears the library bottom bar depending on whether a captured set
 * has entries. invoke builds a fresh copy bound to the given continuation through create and runs
 * its body once with Unit. A non-empty set installs BottomBarContents.content, and an empty one
 * calls LibraryViewModel.clearBottomBar.
 */
package ui.bottombar;

import actions.LibraryViewModel;

import app.compose.util.ComposeSupport;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class EmptySetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set items;
    public final LibraryViewModel controller;

    public EmptySetSuspendLambda(Set set, LibraryViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.items = set;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        EmptySetSuspendLambda lambda = (EmptySetSuspendLambda) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return (Continuation) new EmptySetSuspendLambda(this.items, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through ComposeSupport.throwIfFailure before the set is read, so
        // the bar is left as it is if that call throws.
        ComposeSupport.throwIfFailure(result);
        if (!this.items.isEmpty()) {
            LibraryViewModel.setBottomBar(BottomBarContents.content);
        } else {
            LibraryViewModel.clearBottomBar();
        }
        return Unit.INSTANCE;
    }
}
