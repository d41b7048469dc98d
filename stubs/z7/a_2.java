// Stand-in for kotlin.io.FileTreeWalk's DirectoryState (obfuscated name z7.a_2): a walk state whose root is a directory.
package z7;

import java.io.File;

public abstract class a_2 extends e_2 {
    public a_2(File rootDir) {
        super(rootDir);
    }
}
