// Stand-in for kotlin.io.FileTreeWalk's TopDownDirectoryState (obfuscated name z7.d_2): the directory itself first, then its entries.
package z7;

import java.io.File;

/**
 * Unlike kotlin.io's walk, this stub runs no onEnter, onLeave or onFail callbacks.
 */
public final class d_2 extends a_2 {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public d_2(File rootDir) {
        super(rootDir);
    }

    @Override
    public File a() {
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        if (fileList == null || fileIndex < fileList.length) {
            if (fileList == null) {
                fileList = a.listFiles();
                if (fileList == null || fileList.length == 0) {
                    return null;
                }
            }
            return fileList[fileIndex++];
        }
        return null;
    }
}
