// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name y.r_2).
package y;

public final class r_2 extends Policy {
    r_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
