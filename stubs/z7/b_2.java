// Stand-in for kotlin.io.FileTreeWalk's BottomUpDirectoryState (obfuscated name z7.b_2): the directory's entries first, then the directory itself.
package z7;

import java.io.File;

public final class b_2 extends a_2 {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;
    private boolean failed;

    public b_2(File rootDir) {
        super(rootDir);
    }

    @Override
    public File a() {
        if (!failed && fileList == null) {
            fileList = a.listFiles();
            // An unreadable directory yields only itself.
            if (fileList == null) {
                failed = true;
            }
        }
        if (fileList != null && fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return null;
    }
}
