// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name Q.M_2): the receiver of a DisposableEffect block.
package Q;

public final class M_2 {
}
