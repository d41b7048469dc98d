// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated name Q.w_2): the parent a sub-composition hangs from.
package Q;

public class w_2 {
}
