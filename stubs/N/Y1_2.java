// Stand-in for androidx.compose.material3.SearchBarDefaults (obfuscated name N.Y1_2): a = the object; a(query, onQueryChange, onSearch, modifier, expanded, placeholder, leadingIcon, composer, changed) = InputField, a text field (N.z1_2.a) that shows the query and takes input; no keyboard sends onSearch here.
package N;

public final class Y1_2 {
    public static final Y1_2 a = new Y1_2();

    private Y1_2() {
    }

    public void a(String query, Object onQueryChange, Object onSearch, c0.r_2 modifier, boolean expanded, Object placeholder,
            Object leadingIcon, Q.s_2 composer, int changed) {
        z1_2.a(query, onQueryChange, modifier, true, null, null, placeholder, leadingIcon, null, null, 1, 1, null, null, composer, 0, 0, 0);
    }
}
