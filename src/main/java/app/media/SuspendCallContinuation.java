/*
 * Holds the suspended state of PlaylistRepository.getMusicPosition; resuming stores the result and
 * calls that method again with this object as continuation and null for its other two arguments.
 */
package app.media;

import app.playlist.PlaylistRepository;

import media.Music;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes PlaylistRepository.getMusicPosition.
public final class SuspendCallContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public Music job;
   public final PlaylistRepository this$0;

   public SuspendCallContinuation(PlaylistRepository acontinuation, ContinuationImpl $this$run) {
      super($this$run);
      this.this$0 = acontinuation;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label follows the Kotlin convention that marks a continuation as
      // being resumed, so the callee can tell it apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getMusicPosition(null, null, this);
   }
}
