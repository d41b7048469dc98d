// Stand-in for androidx.glance.layout.ColumnScope (obfuscated name Z1.h): the receiver of a Column's content.
package Z1;

public interface h {
}
