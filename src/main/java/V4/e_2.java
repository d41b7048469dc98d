package V4;

/**
 * The app's UI state (LibraryViewModel.o holds it). d is the destination shown, f whether the app
 * may read the device's audio (the permission rows keep it in step). The other fields are kept as
 * the callers name them. a is the copy with defaults as the callers write it: each field whose bit
 * is set in mask keeps this state's value, the others take the given one; field e (bit 4) is not
 * among the given values and is always kept.
 */
public final class e_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final int k;
    public final boolean l;
    public final Object m;
    public final boolean n;
    public final boolean o;
    public final boolean p;
    public final boolean q;

    public e_2() {
        this(false, null, null, null, null, false, false, false, false, false, 0, false, null, false, false, false, false);
    }

    public e_2(boolean a, Object b, Object c, Object d, Object e, boolean f, boolean g, boolean h, boolean i, boolean j, int k,
            boolean l, Object m, boolean n, boolean o, boolean p, boolean q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    public static e_2 a(e_2 state, boolean a, Object b, Object c, Object d, boolean f, boolean g, boolean h, boolean i, boolean j,
            int k, boolean l, Object m, boolean n, boolean o, boolean p, boolean q, int mask) {
        return new e_2(
                (mask & 1) != 0 ? state.a : a,
                (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d,
                state.e,
                (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g,
                (mask & 128) != 0 ? state.h : h,
                (mask & 256) != 0 ? state.i : i,
                (mask & 512) != 0 ? state.j : j,
                (mask & 1024) != 0 ? state.k : k,
                (mask & 2048) != 0 ? state.l : l,
                (mask & 4096) != 0 ? state.m : m,
                (mask & 8192) != 0 ? state.n : n,
                (mask & 16384) != 0 ? state.o : o,
                (mask & 32768) != 0 ? state.p : p,
                (mask & 65536) != 0 ? state.q : q);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 s = (e_2) other;
        return a == s.a && java.util.Objects.equals(b, s.b) && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(e, s.e) && f == s.f && g == s.g && h == s.h && i == s.i && j == s.j && k == s.k
                && l == s.l && java.util.Objects.equals(m, s.m) && n == s.n && o == s.o && p == s.p && q == s.q;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    public String toString() {
        return "UiState(destination=" + d + ", audioAllowed=" + f + ")";
    }
}
