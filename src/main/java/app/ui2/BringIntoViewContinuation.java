/*
 * Stores the saved locals and resume point of a suspended BringIntoViewDispatcher.bringIntoView
 * call. l() records the resumed result and re-enters that method with this object.
 */
package app.ui2;

public final class BringIntoViewContinuation extends u7.c_2 {
    public Object[] elements;

    public int index;

    public int count;

    public int label;
    public Object result;
    public i0.c_2 bounds;
    public final BringIntoViewDispatcher owner;

    public BringIntoViewContinuation(BringIntoViewDispatcher dispatcher,
                                     u7.c_2 cont) {
        super(cont);
        this.owner = dispatcher;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, so bringIntoView
        // continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
