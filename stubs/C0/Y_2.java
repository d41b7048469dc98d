// Stand-in for Compose UI's platform text input session owner (obfuscated name C0.Y_2): q = its input method state.
package C0;

public class Y_2 {
    public final R0.x_2 q = new R0.x_2();
    /** the session's job */
    public kotlinx.coroutines.Job r;
}
