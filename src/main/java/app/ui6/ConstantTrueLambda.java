/*
 * A shared zero-argument function that returns whatever A_2.v(true) produces on each call.
 */
package app.ui6;

import Q.A_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantTrueLambda extends Lambda implements Function0 {
    public static final ConstantTrueLambda INSTANCE = new ConstantTrueLambda(0);

    public ConstantTrueLambda(int arity) {
        super(arity);
    }


    @Override
    public final Object invoke() {
        return A_2.v(true);
    }
}
