// Stand-in for the accessibility helper (obfuscated name C0.P_2): E = the Android class name of a Role (J0.h ids).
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
}
