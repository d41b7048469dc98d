// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied (obfuscated name h4.c_2): a = shouldShowRationale.
package h4;

/**
 * A denied status that is compared, hashed and printed by its rationale flag alone.
 */
public final class c_2 implements e_2 {
    public final boolean a;

    public c_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
