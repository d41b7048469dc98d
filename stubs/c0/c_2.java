// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name c0.c_2): the alignments, named (no pixels are laid out, so a name is all they hold).
package c0;

public final class c_2 {
    /** One alignment: box, horizontal and vertical at once. */
    public static final class Named implements e_2, h, i_2, ui.BoxAlignment {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Named p = new Named("TopStart");
    public static final Named t = new Named("Center");
    public static final Named y = new Named("CenterStart");
    public static final Named z = new Named("CenterVertically");
    public static final Named B = new Named("Start");
    public static final Named C = new Named("CenterHorizontally");
    /** Alignment.Top, as the files name it */
    public static final Named top = new Named("Top");

    /** Alignment.Center, CenterVertically and CenterHorizontally, as the Kotlin callers name them */
    public static final Named Center = t;
    public static final Named CenterVertically = z;
    public static final Named CenterHorizontally = C;

    /** Alignment.CenterStart and CenterEnd, as the Java callers name them */
    public static final Named centerStart = y;
    public static final Named centerEnd = new Named("CenterEnd");
    public static final Named End = new Named("End");

    private c_2() {
    }
}
