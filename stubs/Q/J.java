// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name Q.J): what derivedStateOf makes; its value is the calculation's result, worked out on each read.
package Q;

import androidx.compose.ui.platform.Screen;

public final class J<T> implements h1_2<T> {
    private final Object calculation;

    public J(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return (T) Screen.invoke(calculation);
    }
}
