// Stand-in for androidx.compose.runtime.Applier (obfuscated name Q.c_2): t = up(), back to the current node's parent.
package Q;

public interface c_2 {
    void t();
}
