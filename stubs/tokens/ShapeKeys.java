// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (made-up name tokens.ShapeKeys): the shape keys of the theme's shape scale; button = ButtonTokens.ContainerShape (CornerFull).
package tokens;

public enum ShapeKeys {
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull,
    CornerNone;

    /** the filled button's container shape */
    public static final ShapeKeys button = CornerFull;
}
