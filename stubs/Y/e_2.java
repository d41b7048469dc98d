// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name Y.e_2): a composable lambda; f / e (and invoke) compose its block in a group of its key.
package Y;

import Q.s_2;
import Q.z0_2;

import androidx.compose.ui.platform.Screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, app.composable.ComposableContent, B7.e_2 {
    public final int key;
    /** the block: (Composer, Int) -> Unit or (P, Composer, Int) -> Unit */
    public Object block;

    /** (key, block, tracked), in the order the callers write it. */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    public Object f(Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.b0(key);
        Object result = Screen.invoke(block, c, changed);
        z0_2 scope = c.r();
        scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> f(nc, Q.A_2.D(((Number) changed).intValue()) | 1);
        return result;
    }

    /** invoke(p1, composer, changed) */
    public Object e(Object p1, Object composer, Object changed) {
        s_2 c = (s_2) composer;
        c.b0(key);
        Object result = Screen.invoke(block, p1, c, changed);
        z0_2 scope = c.r();
        scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> e(p1, nc, Q.A_2.D(((Number) changed).intValue()) | 1);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }
}
