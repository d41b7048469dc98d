// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name I6.d_2; the one call, a(input) = launch, is all that is known of it).
package I6;

public interface d_2 {
    /** launch(input) */
    void a(Object input);
}
