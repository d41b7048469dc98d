// Stand-in for com.google.accompanist.permissions.PermissionStatus (obfuscated name h4.e_2): Granted (h4.d_2) or Denied (h4.c_2).
package h4;

public interface e_2 {
}
