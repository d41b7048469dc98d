// Stand-in for androidx.glance.layout.EmittableBox and its factory (made-up name glancelayout.StackNodeFactory; INSTANCE = the factory): the box element Glance's Box emits.
package glancelayout;

import kotlin.jvm.functions.Function0;

public final class StackNodeFactory implements Function0<Object> {
    public static final StackNodeFactory INSTANCE = new StackNodeFactory();

    private StackNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new Box();
    }

    /** EmittableBox: its modifier, alignments and children. */
    public static final class Box extends glance.ParentNode {
        public R1.w_2 modifier = R1.u_2.a;
        public VerticalPosition verticalAlignment = new VerticalPosition(0);
        public HorizontalPosition horizontalAlignment = new HorizontalPosition(0);
    }
}
