// Stand-in for Compose runtime helpers under the made-up name app.runtime.ComposerHelpers: updateChangedFlags (compositeKey), currentCompositeKeyHash, DisposableEffect (runEffect), Updater.set; hands on to Q.A_2.
package app.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags */
    public static int compositeKey(int flags) {
        return Q.A_2.D(flags);
    }

    public static int currentCompositeKeyHash(Q.s_2 composer) {
        return Q.A_2.q(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void runEffect(Object key, Object effect, Q.s_2 composer) {
        Q.A_2.c(key, effect, composer);
    }

    /** Updater.set(value, block) */
    public static void set(Object block, Q.s_2 composer, Object value) {
        Q.A_2.B(block, composer, value);
    }
}
