// Stand-in for Compose UI's platform text input session (obfuscated name R0.z_2): a = the view it serves.
package R0;

public class z_2 {
    public android.view.View a;
}
