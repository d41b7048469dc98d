// Stand-in for the merged lambda class T1.k in its kotlin-stdlib role: ArraysKt.withIndex's { iterator() } lambda, holding the array in r.
package T1;

public final class k {
    public final Object r;

    public k(Object[] array) {
        this.r = array;
    }
}
