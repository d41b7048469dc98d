// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name e.f_2): launch goes through the holder's current registration.
package e;

public final class f_2 {
    private final a_2 holder;

    public f_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
