/*
 * Coroutine body that shows ContentLambdaHolderB.content through LibraryViewModel while the
 * captured set has entries and clears that content when the set is empty. f builds a fresh
 * instance through j with the given continuation and runs its l body at once, returning y_2.a.
 */
package app.ui.compose4;

import N7.B_2;

import T1.F_2;

import actions.LibraryViewModel;

import java.util.Collection;
import java.util.Set;

import o7.y_2;

import u7.i_2;

public final class SetEmptyLogEffect extends i_2 implements B7.e_2 {
    public final Set items;
    public final LibraryViewModel viewModel;

    public SetEmptyLogEffect(Set items, LibraryViewModel viewModel, s7.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o2) {
        final SetEmptyLogEffect setEmptyLogEffect = (SetEmptyLogEffect) this.j((B_2) o, (s7.d_2) o2);
        kotlin.Unit unit = y_2.a;
        setEmptyLogEffect.l(unit);
        return unit;
    }

    @Override
    public final s7.d_2 j(Object o, s7.d_2 continuation) {
        // The first argument is ignored; the copy keeps the same set and view model and only takes
        // the new continuation.
        return new SetEmptyLogEffect(this.items, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object o) {
        Object coroutineSuspended = t7.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to F_2.x0 first; the body has no suspension point, so l always
        // ends with y_2.a.
        F_2.x0(o);
        // Shows the content while the set has entries, clears it otherwise.
        if (!((Collection) this.items).isEmpty()) {
            LibraryViewModel.showContent(ContentLambdaHolderB.content);
        } else {
            LibraryViewModel.clearContent();
        }
        return y_2.a;
    }
}
