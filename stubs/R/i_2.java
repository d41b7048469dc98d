// Stand-in for androidx.compose.runtime.changelist.Operation (obfuscated name R.i_2): c = DeactivateCurrentGroup.
package R;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
