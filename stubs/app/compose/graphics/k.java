// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name app.compose.graphics.k): a = the platform filter a painter draws with.
package app.compose.graphics;

public final class k {
    public final android.graphics.ColorFilter a;

    public k(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
