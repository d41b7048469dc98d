package state;

import C7.Lambda;

import Q.A_2;

import B7.Function0;

/**
 * Shared factory that yields a fresh state holding false on every call.
 */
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
