// Stand-in for the node factory of androidx.glance.layout.Spacer (made-up name app.compose.util.EmptyNodeFactory): makes an EmittableSpacer, an element with nothing in it.
package app.compose.util;

import kotlin.jvm.functions.Function0;

public final class EmptyNodeFactory implements Function0<Object> {
    public EmptyNodeFactory(int arity, int kind) {
    }

    @Override
    public Object invoke() {
        return new Spacer();
    }

    /** EmittableSpacer */
    public static final class Spacer extends LeafNode {
        public R1.w_2 modifier = R1.u_2.a;
    }
}
