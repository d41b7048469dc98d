// Stand-in for the merged lambda class T1.k in its kotlin-stdlib role: ArraysKt.withIndex's { iterator() } lambda, holding the array in r. Also the lambdas R8 merged in that take (kind, captured): 6 = mutableFloatStateOf(the rotation's angle), 17 = accompanist's permission request (launchPermissionRequest).
package T1;

public final class k implements B7.a_2 {
    public final Object r;

    public final int kind;

    public k(Object[] array) {
        this.r = array;
        this.kind = -1;
    }

    public k(int kind, Object captured) {
        this.kind = kind;
        this.r = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                return new Q.k0_2(((Q.k0_2) r).g());
            case 17:
                ((h4.a_2) r).launchPermissionRequest();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("T1.k kind " + kind + " takes no call");
        }
    }
}
