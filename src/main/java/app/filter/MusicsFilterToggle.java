/*
 * Flips FilterStore.musicsEnabled and passes the new value, with musicsKey, to d on the object
 * given to create. invoke builds a new instance each time, keeps its first argument as preferences
 * and runs invokeSuspend once; it never suspends and returns Unit.
 */
package app.filter;

import T1.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MusicsFilterToggle extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;

   public MusicsFilterToggle(final Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      return ((MusicsFilterToggle)this.create((K1.b_2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      final MusicsFilterToggle musicsFilterToggle = new MusicsFilterToggle(continuation);
      musicsFilterToggle.preferences = value;
      return musicsFilterToggle;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.x0(o);
      final K1.b_2 prefs = (K1.b_2)this.preferences;
      // musicsEnabled starts true, so the first toggle with no reset before it yields false, and
      // the next yields true.
      FilterStore.musicsEnabled = FilterStore.musicsEnabled == false;
      prefs.d(FilterStore.musicsKey, FilterStore.musicsEnabled);
      return Unit.INSTANCE;
   }
}
