package actions;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import models.FolderSelection;

import states.FolderSelectionUiState;

/**
 * The folder selection: the paths of the folders the library includes or excludes (paths), shared by every screen,
 * and whether they are included or excluded (uiState, a FolderSelectionUiState). The library reads every music while no
 * folder is chosen.
 */
public final class FolderViewModel extends androidx.lifecycle.T_2 {
    /** the selection in use (a FolderSelectionUiState) */
    public static final Q7.P_2 state = new Q7.P_2(new FolderSelectionUiState(FolderSelection.INCLUDE));

    public final Q7.P_2 uiState = state;

    /** the chosen folders' paths of the selection in use, as shown (see {@link #show}) */
    public static final MutableStateFlow<Set<String>> paths = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** the selection in use, as the folder rows hand it to their remove click (CallbackLambda kind 2) */
    public final Q7.P_2 foldersState = state;

    /** Adds a folder's path to the selection in use. */
    public static void addPath(String path) {
        chosen().add(path);
        show();
    }

    /** The chosen folders of the selection in use: each choice keeps its own (FlowSettings' included or excluded patterns). */
    static Set<String> chosen() {
        return selection() == FolderSelection.INCLUDE ? app.flow.FlowSettings.musics : app.flow.FlowSettings.artists;
    }

    /** Shows the chosen folders of the selection in use (paths). */
    public static void show() {
        paths.setValue(Collections.unmodifiableSet(new LinkedHashSet<>(chosen())));
    }

    /** The selection in use. */
    public static FolderSelection selection() {
        return ((FolderSelectionUiState) state.getValue()).folderSelection;
    }

    /**
     * Whether the library reads the music at path: a chosen path ("/0/Music/%", as the media store matches it, or a
     * directory) holds it when the path goes through that folder.
     */
    public static boolean isRead(String path) {
        Set<String> chosen = chosen();
        if (chosen.isEmpty()) {
            return true;
        }
        boolean inside = false;
        for (String folder : chosen) {
            String directory = folder.endsWith("%") ? folder.substring(0, folder.length() - 1) : folder;
            if (!directory.endsWith("/")) {
                directory = directory + "/";
            }
            if (path.contains(directory)) {
                inside = true;
                break;
            }
        }
        return selection() == FolderSelection.INCLUDE ? inside : !inside;
    }

    /** Takes a folder's path out of the selection in use. */
    public static void removePath(String path) {
        chosen().remove(path);
        show();
    }
}
