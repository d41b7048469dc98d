// Stand-in for com.google.accompanist.permissions.PermissionState (obfuscated name h4.b_2): h() = status.
package h4;

public interface b_2 {
    e_2 h();
}
