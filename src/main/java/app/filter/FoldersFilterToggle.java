/*
 * Toggles FilterStore.foldersEnabled and passes the new value, with foldersKey, to d on the object
 * given to create. invoke always creates a fresh instance, stores its first argument as
 * preferences and runs invokeSuspend directly, which returns Unit without ever suspending.
 */
package app.filter;

import T1.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FoldersFilterToggle extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;

   public FoldersFilterToggle(final Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      return ((FoldersFilterToggle)this.create((K1.b_2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      final FoldersFilterToggle foldersFilterToggle = new FoldersFilterToggle(continuation);
      foldersFilterToggle.preferences = value;
      return foldersFilterToggle;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.x0(o);
      // The cast needs create to have been given a K1.b_2; any other type fails with
      // ClassCastException before the flag changes.
      final K1.b_2 prefs = (K1.b_2)this.preferences;
      FilterStore.foldersEnabled = FilterStore.foldersEnabled == false;
      prefs.d(FilterStore.foldersKey, FilterStore.foldersEnabled);
      return Unit.INSTANCE;
   }
}
