// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (obfuscated name h4.d_2): a = the one instance.
package h4;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
