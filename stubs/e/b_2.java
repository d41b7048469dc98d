// Stand-in for activity-compose's lambdas R8 merged into e.b_2: r = { UUID.randomUUID().toString() }, the key rememberLauncherForActivityResult saves.
package e;

public final class b_2 implements B7.a_2 {
    public static final b_2 r = new b_2();

    private b_2() {
    }

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
