// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (obfuscated name C0.p_2): a = the lifecycle owner.
package C0;

public class p_2 {
    /** the owner's lifecycle, g = getLifecycle */
    public interface Owner {
        androidx.lifecycle.w_2 g();
    }

    public final Owner a;

    public p_2(Owner owner) {
        this.a = owner;
    }
}
