// Stand-in for the R8 static-helper bucket android.support.v4.media.d_2 (the members without Compose types, and t: a layout node's key hash, set through the plain renderer's composer): a = (a - b) * c + d, d = one hash step over a long, h/i = text joined, l = builder + int + char as text, n = a StringBuilder of text, int, text, r = a new MutableInteractionSource stored in the remembered slot. x = the draw context restore (canvas and size).
package android.support.v4.media;

public final class d_2 {
    private d_2() {
    }

    public static float a(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String h(String text, int value) {
        return text + value;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder n(int value, String before, String after) {
        StringBuilder builder = new StringBuilder(before);
        builder.append(value);
        builder.append(after);
        return builder;
    }

    /** remember { MutableInteractionSource() }'s making: a new source, stored in the slot rememberedValue read last. */
    public static x.k r(Q.s_2 composer) {
        x.k source = new x.k();
        composer.k0(source);
        return source;
    }

    /** Sets a layout node's compositeKeyHash: remembers hash, then block(node, hash) (ComposeUiNode.SetCompositeKeyHash). */
    public static void t(int hash, Q.s_2 composer, int value, Object block) {
        composer.k0(hash);
        composer.b(value, block);
    }

    /** the DrawContext's restore after a clip: the canvas restored, the size set back */
    public static void x(app.ui.DrawContextHolder context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
