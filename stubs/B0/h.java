// Stand-in for the ComposeUiNode setters (obfuscated name B0.h): a (LayoutNode, value) -> Unit that stores value on the node (0 modifier, 1 locals, 2 measure policy, 3 key hash).
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object>, B7.e_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof J) {
            J layoutNode = (J) node;
            switch (kind) {
                case 0:
                    layoutNode.modifier = value == null ? c0.o_2.a : (c0.r_2) value;
                    break;
                case 1:
                    layoutNode.compositionLocals = value;
                    break;
                case 2:
                    layoutNode.measurePolicy = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object node, Object value) {
        return invoke(node, value);
    }
}
