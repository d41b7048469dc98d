// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name y.s_2): the receiver of a Column's (and a menu's) content.
package y;

public interface s_2 {
}
