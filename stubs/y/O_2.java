// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name y.O_2).
package y;

public final class O_2 extends Policy {
    O_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
