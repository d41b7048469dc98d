// Stand-in for the Glance lambda R8 merged into T1.M0_2: { DpSize(size) }, the size ForEachSize falls back to.
package T1;

public final class M0_2 implements B7.a_2 {
    private final long size;

    public M0_2(long size) {
        this.size = size;
    }

    @Override
    public Object b() {
        return new Y0.h(size);
    }
}
