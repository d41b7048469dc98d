// Stand-in for the view predicate of Compose UI's focus finder (obfuscated name C0.v_2): matches a view of the given id.
package C0;

public class v_2 {
    public final int id;

    public v_2(int id, int kind) {
        this.id = id;
    }

    public boolean test(android.view.View view) {
        return view.getId() == id;
    }
}
