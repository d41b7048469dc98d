package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The two callbacks SnackbarLambda hands to the library's load (kinds 1 and 2, nothing captured).
 * No first-commit file shows what they do and nothing makes a SnackbarLambda, so invoking one
 * throws rather than guess.
 */
public final class ActionCallback extends Lambda implements Function1 {
    public final int kind;

    public ActionCallback(int arity, Object captured, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ActionCallback kind " + kind + " is not recovered");
    }
}
