// Stand-in for the Glance emittable factory R8 merged into T1.y_2 (kind 0 = EmittableCircularProgressIndicator): invoke makes the node ComposeNode creates; a = the kind.
package T1;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public y_2(int kind, int arity) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return new Emittable();
    }

    /** EmittableCircularProgressIndicator: its modifier and colour. */
    public static final class Emittable {
        public R1.w_2 modifier = R1.u_2.a;
        public e2.a_2 color = D0.a;
    }
}
