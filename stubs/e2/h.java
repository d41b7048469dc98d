// Stand-in for androidx.glance.unit.Dimension (obfuscated name e2.h): the size a modifier asks for (Dp e2.c_2, Expand e2.d_2, Fill e2.e_2, Resource e2.f_2, Wrap e2.g_2). The Kotlin callers name the kinds Dimension.Exact (Dp), Wrap, Fill and Expand: the nested types below, and Wrap the object.
package e2;

public interface h {
    /** Dimension.Dp as the Kotlin callers name it (e2.c_2) */
    interface Exact {
    }

    /** Dimension.Wrap (e2.g_2) */
    interface Wrap {
    }

    /** Dimension.Fill (e2.e_2) */
    interface Fill {
    }

    /** Dimension.Expand (e2.d_2) */
    interface Expand {
    }

    /** the Wrap object, as the Kotlin callers name it (an interface field, so it is read after e2.g_2 is made) */
    g_2 Wrap = g_2.a;
}
