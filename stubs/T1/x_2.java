// Stand-in for the Glance progress indicator's node setters (obfuscated name T1.x_2): r sets the emittable's modifier, s its colour.
package T1;

public final class x_2 {
    private x_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> r = (node, value) -> {
        ((y_2.Emittable) node).modifier = (R1.w_2) value;
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> s = (node, value) -> {
        ((y_2.Emittable) node).color = (e2.a_2) value;
        return kotlin.Unit.INSTANCE;
    };
}
