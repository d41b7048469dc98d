// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name Z.c_2): a = SaveableStateProvider(key, content), b = removeState(key).
package Z;

public interface c_2 {
    void a(Object key, Y.e_2 content, Q.s_2 composer, int changed);

    void b(Object key);
}
