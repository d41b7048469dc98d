/*
 * Inverts FilterStore.genresEnabled and passes the result, with genresKey, to d on the preferences
 * object. Calling invoke creates a new instance via create, which keeps the first argument as
 * preferences, then runs invokeSuspend, whose body has no suspension point and returns Unit.
 */
package app.filter;

import T1.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GenresFilterToggle extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;

   public GenresFilterToggle(final Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      return ((GenresFilterToggle)this.create((K1.b_2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      final GenresFilterToggle genresFilterToggle = new GenresFilterToggle(continuation);
      genresFilterToggle.preferences = value;
      return genresFilterToggle;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.x0(o);
      final K1.b_2 prefs = (K1.b_2)this.preferences;
      FilterStore.genresEnabled = FilterStore.genresEnabled == false;
      // Only genresKey is passed here; the other five filters stay as they are.
      prefs.d(FilterStore.genresKey, FilterStore.genresEnabled);
      return Unit.INSTANCE;
   }
}
