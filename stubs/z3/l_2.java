// Stand-in for the lifecycle observer androidx.navigation.compose's entries register (obfuscated name z3.l_2).
package z3;

public interface l_2 {
}
