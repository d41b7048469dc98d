// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name Q.i1_2): a = provides; current reads the nearest provided value, else the default.
package Q;

import androidx.compose.ui.platform.Screen;

import kotlin.jvm.functions.Function0;

public class i1_2<T> {
    private final Object defaultOrFactory;
    private boolean made;
    private T defaultValue;

    /** The default is a factory (compositionLocalOf { ... }) or, as some callers pass it, the value itself. */
    public i1_2(Object defaultOrFactory) {
        this.defaultOrFactory = defaultOrFactory;
    }

    /** The default, made once from the factory. */
    @SuppressWarnings("unchecked")
    public synchronized T defaultValue() {
        if (!made) {
            defaultValue = (T) (defaultOrFactory instanceof Function0 || defaultOrFactory instanceof B7.a_2
                    ? Screen.invoke(defaultOrFactory) : defaultOrFactory);
            made = true;
        }
        return defaultValue;
    }

    /** provides */
    public x0_2 a(T value) {
        return new x0_2(this, value);
    }

    /** current, read in a source-form (Kotlin) composable. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) s_2.current().j(this);
    }
}
