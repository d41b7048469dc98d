// Stand-in for kotlin.io.FileTreeWalk's SingleFileState (obfuscated name z7.c_2): yields its root file once.
package z7;

import java.io.File;

public final class c_2 extends e_2 {
    private boolean visited;

    public c_2(File rootFile) {
        super(rootFile);
    }

    @Override
    public File a() {
        if (visited) {
            return null;
        }
        visited = true;
        return a;
    }
}
