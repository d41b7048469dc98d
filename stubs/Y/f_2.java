// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name Y.f_2): b = rememberComposableLambda(key, block).
package Y;

import Q.l_2;
import Q.s_2;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: the lambda this place made before, with the new block. */
    public static e_2 b(s_2 composer, int key, Object block) {
        Object old = composer.M();
        if (old == l_2.a) {
            e_2 lambda = new e_2(key, block, true);
            composer.k0(lambda);
            return lambda;
        }
        e_2 lambda = (e_2) old;
        lambda.block = block;
        return lambda;
    }

    public static e_2 composableLambda(s_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static e_2 rememberLambda(s_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    /** rememberComposableLambda, by its obfuscated name */
    public static e_2 e(int key, Object block, s_2 composer) {
        return lambda(key, block, composer);
    }

    public static e_2 lambda(int key, Object block, s_2 composer) {
        return b(composer, key, block);
    }

    /** rememberComposableLambda, as UiUtilsKt names it */
    public static e_2 remember(s_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    /** rememberComposableLambda with the key first, as UiUtilsKt names it */
    public static e_2 rememberKeyed(int key, Object block, s_2 composer) {
        return b(composer, key, block);
    }
}
