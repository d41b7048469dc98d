// Stand-in for androidx.compose.runtime.State (obfuscated name Q.h1_2): a value composables read.
package Q;

public interface h1_2<T> {
    T getValue();
}
