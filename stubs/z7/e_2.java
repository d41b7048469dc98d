// Stand-in for kotlin.io.FileTreeWalk's WalkState (obfuscated name z7.e_2): a root (a) and a step (a()) giving the next file or null.
package z7;

import java.io.File;

public abstract class e_2 {
    public final File a;

    public e_2(File root) {
        this.a = root;
    }

    public abstract File a();
}
