// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name y.P_2): the receiver of a Row's content.
package y;

public interface P_2 {
}
