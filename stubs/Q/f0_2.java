// Stand-in for androidx.compose.runtime.MutableState (obfuscated name Q.f0_2): a State that can be written.
package Q;

public interface f0_2<T> extends h1_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
