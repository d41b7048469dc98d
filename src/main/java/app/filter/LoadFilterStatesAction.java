/*
 * Built and run the same way as the per-filter toggles: invoke makes a fresh instance via create,
 * storing its first argument as preferences, then runs invokeSuspend, which returns Unit without
 * suspending. Unlike a toggle, the outcome does not depend on the flags' previous values.
 */
package app.filter;

import T1.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Resets the filters so that only the musics filter is enabled, and persists all of them.
 */
public final class LoadFilterStatesAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;

   public LoadFilterStatesAction(final Continuation continuation) {
      super(2, continuation);
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      return ((LoadFilterStatesAction)this.create((K1.b_2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      final LoadFilterStatesAction loadFilterStatesAction = new LoadFilterStatesAction(continuation);
      loadFilterStatesAction.preferences = value;
      return loadFilterStatesAction;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      F_2.x0(o);
      final K1.b_2 prefs = (K1.b_2)this.preferences;
      // All six flags are assigned before any d call, so each call sees the final state even if d
      // reads other flags.
      FilterStore.musicsEnabled = true;
      FilterStore.albumsEnabled = false;
      FilterStore.artistsEnabled = false;
      FilterStore.genresEnabled = false;
      FilterStore.foldersEnabled = false;
      FilterStore.playlistsEnabled = false;
      // d is called in the order musics, albums, artists, genres, folders, playlists; each call
      // pairs a key with its own flag, so d receives true once and false five times.
      prefs.d(FilterStore.musicsKey, FilterStore.musicsEnabled);
      prefs.d(FilterStore.albumsKey, FilterStore.albumsEnabled);
      prefs.d(FilterStore.artistsKey, FilterStore.artistsEnabled);
      prefs.d(FilterStore.genresKey, FilterStore.genresEnabled);
      prefs.d(FilterStore.foldersKey, FilterStore.foldersEnabled);
      prefs.d(FilterStore.playlistsKey, FilterStore.playlistsEnabled);
      return Unit.INSTANCE;
   }
}
