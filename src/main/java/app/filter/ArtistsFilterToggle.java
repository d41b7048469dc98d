/*
 * Toggles FilterStore.artistsEnabled and hands the result, with artistsKey, to d on the stored
 * preferences object. Each invoke makes a new instance through create, so preferences never
 * carries over between calls; invokeSuspend then finishes without suspending and returns Unit.
 */
package app.filter;

import T1.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ArtistsFilterToggle extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;

   public ArtistsFilterToggle(final Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      return ((ArtistsFilterToggle)this.create((K1.b_2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      final ArtistsFilterToggle artistsFilterToggle = new ArtistsFilterToggle(continuation);
      artistsFilterToggle.preferences = value;
      return artistsFilterToggle;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.x0(o);
      final K1.b_2 prefs = (K1.b_2)this.preferences;
      // The flag is written before d is called, so d receives the value after the flip, not the
      // old one.
      FilterStore.artistsEnabled = FilterStore.artistsEnabled == false;
      prefs.d(FilterStore.artistsKey, FilterStore.artistsEnabled);
      return Unit.INSTANCE;
   }
}
