// Stand-in for androidx.glance.layout.RowScope (obfuscated name Z1.r_2): the receiver of a Row's content.
package Z1;

public interface r_2 {
}
