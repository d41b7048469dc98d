// Stand-in for androidx.glance.unit.Dimension (obfuscated name e2.h): the size a modifier asks for (Dp e2.c_2, Expand e2.d_2, Fill e2.e_2, Resource e2.f_2, Wrap e2.g_2).
package e2;

public abstract class h {
    h() {
    }
}
