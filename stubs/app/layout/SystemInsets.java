// Stand-in for androidx.compose.foundation.layout.WindowInsets under the made-up name app.layout.SystemInsets: the insets' name (the plain renderer has no system bars, so they are zero).
package app.layout;

public final class SystemInsets {
    public final String name;

    public SystemInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
