// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name Q.L): a = dispose.
package Q;

public interface L {
    void a();
}
