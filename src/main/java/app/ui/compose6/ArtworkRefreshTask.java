/*
 * Restarts artwork loading for a media item. The ObjectRef is shared across runs and holds the job
 * of the latest load. Each run cancels that job, then stores whatever D_2.s returns for a new
 * ArtworkLoadTask built from the same captured values. This way a load started earlier is
 * cancelled before the next one is set up.
 */
package app.ui.compose6;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;
import N7.D_2;
import N7.L;
import kotlinx.coroutines.Job;

import Q.f0_2;

import S7.e_2;

import app.compose.util.ComposeSupport;

import actions.LibraryViewModel;
import actions.PlaybackViewModel;

import android.content.Context;

import media.MediaItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Cancels the previous artwork job and starts a new ArtworkLoadTask.
public final class ArtworkRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context $context;
   public final MediaItem $source;
   public final LibraryViewModel $repository;
   public final f0_2 $artworkState;
   public final PlaybackViewModel $playerSettings;
   /**
    * Shared with the caller and with every copy made by create, it carries the job from one run to
    * the next.
    */
   public final ObjectRef $this_rememberArtwork;

   public ArtworkRefreshTask(ObjectRef $receiver, MediaItem $source, Context $context, LibraryViewModel $repository, PlaybackViewModel $playerSettings, f0_2 $artworkState, Continuation $completion) {
      super(2, $completion);
      this.$this_rememberArtwork = $receiver;
      this.$source = $source;
      this.$context = $context;
      this.$repository = $repository;
      this.$playerSettings = $playerSettings;
      this.$artworkState = $artworkState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ArtworkRefreshTask task = (ArtworkRefreshTask)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new ArtworkRefreshTask(this.$this_rememberArtwork, this.$source, this.$context, this.$repository, this.$playerSettings, this.$artworkState, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeSupport.throwOnFailure($result);
      // The stored value is read back as a Job, so whatever is assigned below must be one; when it
      // is null, as before any load, nothing is cancelled.
      Job previousJob = (Job)this.$this_rememberArtwork.element;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      // A new scope is built on every run rather than reused.
      e_2 refreshScope = D_2.b(L.b);
      // The ArtworkLoadTask gets a null completion; overwriting element drops the reference to the
      // job cancelled above.
      this.$this_rememberArtwork.element = D_2.s(refreshScope, null, new ArtworkLoadTask(this.$source, this.$context, this.$repository, this.$playerSettings, this.$artworkState, null), 3);
      return Unit.INSTANCE;
   }
}
