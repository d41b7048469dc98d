/*
 * Toggles FilterStore.playlistsEnabled and hands the result, with playlistsKey, to d on the stored
 * preferences object. invoke uses create to make a fresh instance holding its first argument, then
 * runs invokeSuspend, which completes in one pass with no suspension and returns Unit.
 */
package app.filter;

import T1.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaylistsFilterToggle extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;

   public PlaylistsFilterToggle(final Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      // A second argument that is not a Continuation fails this cast before any flag changes.
      return ((PlaylistsFilterToggle)this.create((K1.b_2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      final PlaylistsFilterToggle playlistsFilterToggle = new PlaylistsFilterToggle(continuation);
      playlistsFilterToggle.preferences = value;
      return playlistsFilterToggle;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.x0(o);
      final K1.b_2 prefs = (K1.b_2)this.preferences;
      FilterStore.playlistsEnabled = FilterStore.playlistsEnabled == false;
      prefs.d(FilterStore.playlistsKey, FilterStore.playlistsEnabled);
      return Unit.INSTANCE;
   }
}
