package actions;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The folder selection: the paths of the folders the library includes or excludes (foldersState), shared by every screen. */
public final class FolderViewModel extends androidx.lifecycle.T_2 {
    /** the selected folders' paths */
    public static final MutableStateFlow<Set<String>> paths = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public final MutableStateFlow<Set<String>> foldersState = paths;

    /** Adds a folder's path to the selection. */
    public static void addPath(String path) {
        Set<String> next = new LinkedHashSet<>(paths.getValue());
        next.add(path);
        paths.setValue(Collections.unmodifiableSet(next));
    }

    /** Takes a folder's path out of the selection. */
    public static void removePath(String path) {
        Set<String> next = new LinkedHashSet<>(paths.getValue());
        next.remove(path);
        paths.setValue(Collections.unmodifiableSet(next));
    }
}
