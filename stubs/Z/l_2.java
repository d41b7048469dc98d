// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name Z.l_2): c = rememberSaveable(inputs, init, composer, changed), d = rememberSaveable(inputs, key, init, composer, changed, defaults), kept in the composer's slots (no saved-instance state on the plain renderer).
package Z;

import Q.s_2;

import androidx.compose.ui.platform.Screen;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Object init, s_2 composer, int changed) {
        // one slot keeps {inputs, value}; new inputs make the value again
        Object slot = composer.M();
        if (slot instanceof Object[][] && Arrays.equals(((Object[][]) slot)[0], inputs)) {
            return ((Object[][]) slot)[1][0];
        }
        Object value = Screen.invoke(init);
        composer.k0(new Object[][] {inputs.clone(), {value}});
        return value;
    }

    /** c, as the Kotlin callers name it */
    public static Object rememberSaveable(Object[] inputs, Object init, s_2 composer, int changed) {
        return c(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, key, init): the key names the saved value, which the plain renderer keeps in the composer's slots as c does. */
    public static Object d(Object[] inputs, String key, Object init, s_2 composer, int changed, int defaults) {
        return c(inputs, init, composer, changed);
    }
}
