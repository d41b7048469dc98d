/*
 * A zero-argument lambda with one shared instance, FALSE. Each call returns A_2.v applied to
 * Boolean.FALSE.
 */
package app.ui.flags;

import Q.A_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseLambda extends Lambda implements Function0 {
    public static final FalseLambda FALSE = new FalseLambda(0);

    @Override
    public final Object invoke() {
        return A_2.v(Boolean.FALSE);
    }

    public /* synthetic */ FalseLambda(int i) {
        super(i);
    }
}
