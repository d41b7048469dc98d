// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name Z.h): the values restored, the providers registered by key, and the canBeSaved test.
package Z;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h implements g_2 {
    private final Map<String, List<Object>> restored;
    private final B7.c_2 canBeSaved;
    private final Map<String, List<B7.a_2>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public h(Map restored, B7.c_2 canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public app.ui.Configuration2 c(String key, B7.a_2 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new app.ui.Configuration2() {
            @Override
            public void unregister() {
                List<B7.a_2> list = providers.get(key);
                if (list != null) {
                    list.remove(valueProvider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public boolean d(Object value) {
        return Boolean.TRUE.equals(canBeSaved.a(value));
    }

    @Override
    public Map e() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<B7.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (B7.a_2 provider : entry.getValue()) {
                // A provider that gives null is saved as a null entry here even when it is the
                // key's only provider; the Compose registry instead leaves such a key out, keeping
                // any restored value.
                Object value = provider.b();
                if (value != null && !d(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object f(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }
}
