// Stand-in for the edit-parameters lambdas of Glance's action intents (obfuscated name U1.c_2; r, s): the action's parameters as they are.
package U1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 r = new c_2();
    public static final c_2 s = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object parameters) {
        return parameters;
    }
}
