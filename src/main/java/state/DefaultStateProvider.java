/*
 * Each invoke calls A_2.v with Boolean.FALSE and returns the result; the shared instance is built
 * with arity 0.
 */
package state;

import kotlin.jvm.internal.Lambda;

import Q.A_2;

import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider instance = new DefaultStateProvider(0);

    public DefaultStateProvider(int n) {
        super(n);
    }

    @Override
    public Object invoke() {
        return A_2.v(Boolean.FALSE);
    }
}
