// Stand-in for the first job BringIntoViewResponderNode.bringChildIntoView launches (made-up name app.ui2.ParentBringIntoViewLambda): the responder shows the child's rect; nothing is laid out on the plain renderer, so nothing scrolls and the job ends at once.
package app.ui2;

public final class ParentBringIntoViewLambda extends u7.i_2 {
    private final Object node;
    private final B0.i0_2 coordinates;
    private final B7.a_2 rect;

    public ParentBringIntoViewLambda(Object node, B0.i0_2 coordinates, B7.a_2 rect, s7.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public s7.d_2 j(Object value, s7.d_2 continuation) {
        return new ParentBringIntoViewLambda(node, coordinates, rect, continuation);
    }

    @Override
    public Object l(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
