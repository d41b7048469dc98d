/*
 * Adapts AppHelpers.ModifierContainer to a two-argument composable call. The captured scope,
 * flags, index and mask are passed along with the supplied composer.
 */
package app.compose.lambda;

import Q.A_2;
import Q.s_2;

import R1.w_2;

import app.compose.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function2 {
    public final /* synthetic */ w_2 scope;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int index;
    public final /* synthetic */ int mask;

    /**
     * The fourth argument is ignored; only mask is kept.
     */
    public LayoutLambda(w_2 target, int flags, int index, int unused, int mask) {
        super(2);
        this.scope = target;
        this.flags = flags;
        this.index = index;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but ignored, and the key passed on is always A_2.D(1).
        int key = A_2.D(1);
        int mask = this.mask;
        AppHelpers.ModifierContainer(this.scope, this.flags, this.index, composer, key, mask);
        return Unit.INSTANCE;
    }
}
