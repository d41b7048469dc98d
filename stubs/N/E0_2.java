// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated name N.E0_2): the container and content colours (packed Color longs), enabled and disabled.
package N;

public final class E0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public E0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
