// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name Q.o0_2): what mutableStateOf makes; a write of a new value marks the screens stale.
package Q;

import androidx.compose.ui.platform.Screen;

import java.util.Objects;

public class o0_2<T> implements f0_2<T> {
    private volatile T value;

    public o0_2(T value) {
        this.value = value;
    }

    /** (value, policy): the policy is structural equality, as mutableStateOf's default. */
    public o0_2(T value, a0_2 policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            Screen.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
