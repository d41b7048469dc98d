// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (made-up name saveable.StateHolder): provide = SaveableStateProvider(key, content), the content composed in a group of its key, so each key keeps its own remembered state (no saved-instance state on the plain renderer).
package saveable;

import androidx.compose.ui.platform.Screen;

public class StateHolder {
    public void provide(Object key, Object content, Q.s_2 composer, int changed) {
        composer.a0(key == null ? 0 : key.hashCode());
        Screen.invoke(content, composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
