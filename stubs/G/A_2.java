// Stand-in for Compose UI's LegacyTextInputMethodRequest (obfuscated name G.A_2): the request an input session starts with; a = its view.
package G;

public class A_2 {
    /** the view the request serves */
    public android.view.View a;
}
