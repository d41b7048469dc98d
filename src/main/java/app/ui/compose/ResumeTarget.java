package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The owner of a suspend function that a ResumeContinuation re-enters: resumeWith(argument, continuation) runs it again from the continuation's label. */
public interface ResumeTarget {
    Object resumeWith(Object argument, ContinuationImpl continuation);
}
