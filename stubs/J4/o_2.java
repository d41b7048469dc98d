// Stand-in for a node of the abstract helper ComposeHelpers implements (obfuscated name J4.o_2, ≈ Guava AbstractFuture Waiter): only passed through.
package J4;

public class o_2 {
}
