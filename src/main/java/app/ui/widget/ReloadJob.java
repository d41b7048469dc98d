package app.ui.widget;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The job ReloadCoroutine launches once it has set the text (its source and the text's state). No
 * first-commit file shows its work and nothing starts a ReloadCoroutine, so running it throws
 * rather than guess.
 */
public final class ReloadJob extends Lambda implements Function2 {
    public ReloadJob(A.c0_2 source, Q.f0_2 state, s7.d_2 continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ReloadJob is not recovered");
    }
}
