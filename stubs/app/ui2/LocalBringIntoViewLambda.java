// Stand-in for the second job BringIntoViewResponderNode.bringChildIntoView launches (made-up name app.ui2.LocalBringIntoViewLambda): the parent is asked for the rect the block gives (the block runs; there is no parent to scroll on the plain renderer).
package app.ui2;

public final class LocalBringIntoViewLambda extends u7.i_2 {
    private final Object node;
    private final B7.a_2 parentRect;

    public LocalBringIntoViewLambda(Object node, B7.a_2 parentRect, s7.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public s7.d_2 j(Object value, s7.d_2 continuation) {
        return new LocalBringIntoViewLambda(node, parentRect, continuation);
    }

    @Override
    public Object l(Object result) {
        parentRect.b();
        return kotlin.Unit.INSTANCE;
    }
}
