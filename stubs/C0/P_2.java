// Stand-in for the accessibility helper (obfuscated name C0.P_2): E = the Android class name of a Role (J0.h ids); s = the first view in a tree matching a predicate, skipping one subtree.
package C0;

public final class P_2 {
    private P_2() {
    }

    public static String E(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }

    /** findViewByPredicate: view itself or a descendant (not inside skip) that the predicate matches, or null */
    public static android.view.View s(android.view.View view, v_2 predicate, android.view.View skip) {
        if (predicate.test(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child != skip) {
                    android.view.View found = s(child, predicate, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
