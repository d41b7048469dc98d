/*
 * Takes a folder path out of the chosen folders of the selection in use, then starts
 * StoreFoldersJob in a separate coroutine to store the folders and read the library again. f
 * builds a copy through j and runs its body l on that copy, and j carries the captured path,
 * selection, scope and host into it.
 */
package actions;

import N.g3_2;

import models.FolderSelection;

/** The folder settings' remove click: the path leaves the chosen folders of the selection in use, which are stored and read again. */
public final class FolderSyncJob extends u7.i_2 implements B7.e_2 {
    public final String path;
    public final FolderSelection folderSelection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g3_2 host;

    public FolderSyncJob(String path, FolderSelection folderSelection, kotlinx.coroutines.CoroutineScope scope, g3_2 host, s7.d_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.folderSelection = folderSelection;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FolderSyncJob) j(obj, (s7.d_2) obj2)).l(o7.y_2.a);
    }

    @Override
    public final s7.d_2 j(Object obj, s7.d_2 continuation) {
        return new FolderSyncJob(path, folderSelection, scope, host, continuation);
    }

    @Override
    public final Object l(Object obj) {
        T1.F_2.x0(obj);
        // removePath also publishes the new paths through show, so the folder rows update before
        // anything is stored.
        FolderViewModel.removePath(path);
        // The store job is not awaited, so l returns right after the removal.
        N7.D_2.s(N7.D_2.b(N7.L.b), null, new StoreFoldersJob(null), 3);
        return o7.y_2.a;
    }
}
