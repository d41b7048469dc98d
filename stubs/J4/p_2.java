// Stand-in for a node key of the abstract helper ComposeHelpers implements (obfuscated name J4.p_2, ≈ Guava AbstractFuture internals): only passed through.
package J4;

public class p_2 {
}
