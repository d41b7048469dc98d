// Stand-in for M3's tab indicator padding under the made-up name ui.tokens.PaddingDefaults (dp).
package ui.tokens;

public final class PaddingDefaults {
    public static final float defaultPadding = 0f;

    private PaddingDefaults() {
    }
}
