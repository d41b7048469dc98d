/*
 * Starts a search and replaces any previous one. It reads the last job from a shared holder,
 * cancels that job if it is still active, launches a new SearchFilterCoroutine in the captured
 * scope through `D_2.s`, and stores the returned value back into the holder. Because the holder is
 * a Ref captured by every copy, each run sees the job stored by the run before it. No suspension
 * happens here; the work itself happens in the launched coroutine.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import N7.D_2;
import kotlinx.coroutines.Job;

import Q.f0_2;

import actions.MusicRepository;
import actions.SearchState;

import app.compose.util.ComposeSupport;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class StartSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchState $searchState;
    public final f0_2 loadingState;
    public final MusicRepository dataViewModel;
    public final List selectedSearchChips;
    /**
     * A mutable box shared by every copy that `create` makes, so the latest job survives across
     * runs.
     */
    public final Ref.ObjectRef $searchJobHolder;
    /**
     * The scope the new search is launched in. The scope passed to `invoke` is only used to build
     * the copy and is otherwise ignored.
     */
    public final CoroutineScope $coroutineScope;

    public StartSearchCoroutine(Ref.ObjectRef searchJobHolder, CoroutineScope coroutineScope, SearchState searchState, MusicRepository dataViewModel, List selectedSearchChips, f0_2 mutableState, Continuation completion) {
        super(2, completion);
        this.$searchJobHolder = searchJobHolder;
        this.$coroutineScope = coroutineScope;
        this.$searchState = searchState;
        this.dataViewModel = dataViewModel;
        this.selectedSearchChips = selectedSearchChips;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartSearchCoroutine coroutine = (StartSearchCoroutine) this.create((CoroutineScope) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        Ref.ObjectRef searchJobHolder = this.$searchJobHolder;
        CoroutineScope coroutineScope = this.$coroutineScope;
        SearchState searchState = this.$searchState;
        MusicRepository dataViewModel = this.dataViewModel;
        List selectedList = this.selectedSearchChips;
        f0_2 mutableState = this.loadingState;
        return new StartSearchCoroutine(searchJobHolder, coroutineScope, searchState, dataViewModel, selectedList, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwOnFailure(o);

        // Cancel the previous search before launching a new one
        Ref.ObjectRef jobHolder = this.$searchJobHolder;
        // This is null on the first run, so there is nothing to cancel.
        Object job = jobHolder.element;
        if (job != null) {
            boolean isActive = ((Job) job).isActive();
            // Jobs that have already finished or been cancelled are left as they are.
            if (isActive) {
                job = this.$searchJobHolder.element;
                Intrinsics.checkNotNull(job);
                ((Job) job).cancel(null);
            }
        }

        CoroutineScope coroutineScope = $coroutineScope;
        f0_2 mutableState = this.loadingState;
        SearchState searchState = this.$searchState;
        MusicRepository dataViewModel = this.dataViewModel;
        List selectedList = this.selectedSearchChips;
        // The new coroutine is built with a null completion. The value `D_2.s` returns is stored
        // in the holder and later cast to Job, so the next run can cancel it.
        $searchJobHolder.element = D_2.s(coroutineScope, null, new SearchFilterCoroutine(searchState, dataViewModel, selectedList, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
