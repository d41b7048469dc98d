// Stand-in for androidx.compose.ui.Alignment (obfuscated name c0.e_2): where content sits in its box.
package c0;

public interface e_2 {
    /** Alignment.Start, End, TopStart and CenterVertically, as the Java callers name them */
    c_2.Named start = c_2.B;
    c_2.Named end = c_2.End;
    c_2.Named topStart = c_2.p;
    c_2.Named centerVertically = c_2.z;
}
