// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name S.e_2): p = its content array, r = its size, b = add, k = removeAt. g/h = clear.
package S;

import java.util.Arrays;

public final class e_2<T> {
    public T[] p;
    public int r;

    public e_2(T[] content) {
        this.p = content;
    }

    /** A vector holding the items, in order. */
    @SuppressWarnings("unchecked")
    public static <T> e_2<T> of(java.util.Collection<? extends T> items) {
        e_2<T> vector = new e_2<>((T[]) items.toArray());
        vector.r = items.size();
        return vector;
    }

    /** add(element) */
    public void b(T element) {
        if (r == p.length) {
            p = Arrays.copyOf(p, Math.max(16, r * 2));
        }
        p[r++] = element;
    }

    /** removeAt(index) */
    public T k(int index) {
        T removed = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        p[--r] = null;
        return removed;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(p, 0, r, null);
        r = 0;
    }

    /** clear, as its other callers name it */
    public void h() {
        g();
    }
}
