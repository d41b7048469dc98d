package models;

import io.github.antoinepirlot.satunes.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the chosen folders are used when the library is read: only the musics inside them
 * (INCLUDE), or every music but those inside them (EXCLUDE). title is the string the folder
 * settings' segmented buttons show.
 */
public enum FolderSelection {
    INCLUDE(R.string.folders_include),
    EXCLUDE(R.string.folders_exclude);

    /** Every selection, in the order the settings show them. */
    public static final List<FolderSelection> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final int title;

    FolderSelection(int title) {
        this.title = title;
    }
}
