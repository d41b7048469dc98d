// Stand-in for androidx.compose.material3.ShapeDefaults (made-up name shapes.ShapeDefaults): shape = the medium shape (12 dp corners).
package shapes;

public final class ShapeDefaults {
    public static final CornerShape shape = new CornerShape(12f);

    private ShapeDefaults() {
    }
}
