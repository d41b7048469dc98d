// Stand-in for an edge of the abstract helper ComposeHelpers implements (obfuscated name J4.d_2, ≈ Guava AbstractFuture internals): only passed through.
package J4;

public class d_2 {
}
