// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated name A0.h): a key with a default value.
package A0;

public class h {
    public final B7.a_2 defaultFactory;

    public h(B7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
