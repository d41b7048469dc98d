/*
 * Flips the shared albums flag in FilterStore and passes the new value, with albumsKey, to d on
 * the object the lambda was created with. invoke builds a fresh instance through create, which
 * stores its first argument as preferences, then runs invokeSuspend once; that body has no
 * suspension point, so it returns Unit in a single pass.
 */
package app.filter;

import T1.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AlbumsFilterToggle extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;

   public AlbumsFilterToggle(final Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      return ((AlbumsFilterToggle)this.create((K1.b_2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      final AlbumsFilterToggle albumsFilterToggle = new AlbumsFilterToggle(continuation);
      albumsFilterToggle.preferences = value;
      return albumsFilterToggle;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.x0(o);
      final K1.b_2 prefs = (K1.b_2)this.preferences;
      // Starting from the default false, one call gives true and a second call gives false again.
      FilterStore.albumsEnabled = FilterStore.albumsEnabled == false;
      prefs.d(FilterStore.albumsKey, FilterStore.albumsEnabled);
      return Unit.INSTANCE;
   }
}
