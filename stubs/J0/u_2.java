// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name J0.u_2): the property keys, each under the letter the files read.
package J0;

public final class u_2 {
    /** ContentDescription: List<String> */
    public static final x_2 a = new x_2("ContentDescription");
    /** Text: List<AnnotatedString> */
    public static final x_2 A = new x_2("Text");
    /** EditableText: AnnotatedString */
    public static final x_2 E = new x_2("EditableText");
    /** Selected: Boolean */
    public static final x_2 H = new x_2("Selected");
    /** ToggleableState: L0.a_2 */
    public static final x_2 I = new x_2("ToggleableState");
    public static final x_2 J = new x_2("Password");
    public static final x_2 L = new x_2("IndexForKey");
    public static final x_2 N = new x_2("MaxTextLength");
    public static final x_2 e = new x_2("SelectableGroup");
    public static final x_2 f = new x_2("CollectionInfo");
    public static final x_2 i = new x_2("Disabled");
    public static final x_2 k = new x_2("Focused");
    public static final x_2 m = new x_2("IsTraversalGroup");
    public static final x_2 q = new x_2("ContentType");
    public static final x_2 r = new x_2("ContentDataType");
    public static final x_2 t = new x_2("HorizontalScrollAxisRange");
    public static final x_2 u = new x_2("VerticalScrollAxisRange");
    /** Role: J0.h */
    public static final x_2 x = new x_2("Role");
    /** CollectionItemInfo */
    public static final x_2 itemInfo = new x_2("CollectionItemInfo");
    /** SelectableGroup, CollectionInfo and Selected, as the Kotlin callers name them */
    public static final x_2 selectableGroup = e;
    public static final x_2 collectionInfo = f;
    public static final x_2 selected = H;

    private u_2() {
    }
}
