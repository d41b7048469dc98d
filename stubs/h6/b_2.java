// Stand-in for a material-icons vector getter (obfuscated name h6.b_2; a = the data icon, Icons.Rounded.Storage).
package h6;

public final class b_2 {
    public static final p0.f_2 a = new p0.f_2("Rounded.Storage", 24.0f, 24.0f, java.util.Collections.emptyList());

    private b_2() {
    }
}
