// Stand-in for androidx.glance.EmittableButton and its factory (obfuscated name R1.i_2; x = the factory): the button element a Glance Button emits.
package R1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    /** the factory: each call makes a new button element */
    public static final i_2 x = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke() {
        return new Button();
    }

    /** EmittableButton: the fields Button's setters (R1.j_2) write. */
    public static final class Button {
        public String text = "";
        public w_2 modifier = u_2.a;
        public d2.e_2 style;
        public g_2 colors;
        public boolean enabled = true;
        public int maxLines = Integer.MAX_VALUE;
    }
}
