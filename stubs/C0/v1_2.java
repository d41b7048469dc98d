// Stand-in for androidx.compose.ui.platform.WrappedComposition (obfuscated name C0.v1_2): q = the original composition, r = disposed, s = the lifecycle added to, t = the last content.
package C0;

public class v1_2 implements androidx.lifecycle.s_2 {
    public Q.z_2 q;
    public boolean r;
    public androidx.lifecycle.w_2 s;
    public B7.e_2 t;
}
