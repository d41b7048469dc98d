/*
 * Continuation object for a call into an s_2 source: it keeps a label and the last result, and on
 * resumption calls source.i again, passing null and itself.
 */
package app.filter;

import H1.s_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterSourceContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final s_2 source;

   public FilterSourceContinuation(final s_2 source, final Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // ORs the sign bit into label and keeps its other bits; a label of 1 becomes
      // Integer.MIN_VALUE + 1.
      this.label |= Integer.MIN_VALUE;
      return this.source.i(null, this);
   }
}
