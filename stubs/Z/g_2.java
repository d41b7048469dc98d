// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name Z.g_2): c = registerProvider(key, provider), d = canBeSaved(value), e = performSave, f = consumeRestored(key).
package Z;

import java.util.Map;

public interface g_2 {
    app.ui.Configuration2 c(String key, B7.a_2 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
