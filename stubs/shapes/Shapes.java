// Stand-in for androidx.compose.foundation.shape.CircleShape under the made-up name shapes.Shapes: rounded corners of 50 percent (the one RoundedCornerShape stand-in, material.ShapeResolver).
package shapes;

public final class Shapes {
    public static final Object CIRCLE = material.ShapeResolver.resolve(tokens.ShapeKeys.CornerFull, null);

    private Shapes() {
    }
}
