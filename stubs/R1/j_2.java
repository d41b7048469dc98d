// Stand-in for the setters of androidx.glance.EmittableButton (obfuscated name R1.j_2): r text, s modifier, t style, u colors, v enabled, w maxLines; each is (button, value) -> Unit.
package R1;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public static final j_2 r = new j_2(0);
    public static final j_2 s = new j_2(1);
    public static final j_2 t = new j_2(2);
    public static final j_2 u = new j_2(3);
    public static final j_2 v = new j_2(4);
    public static final j_2 w = new j_2(5);

    private final int field;

    private j_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        i_2.Button button = (i_2.Button) node;
        switch (field) {
            case 0:
                button.text = (String) value;
                break;
            case 1:
                button.modifier = (w_2) value;
                break;
            case 2:
                button.style = (d2.e_2) value;
                break;
            case 3:
                button.colors = (g_2) value;
                break;
            case 4:
                button.enabled = (Boolean) value;
                break;
            default:
                button.maxLines = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
