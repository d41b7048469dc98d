package viewmodels;

import filters.SearchFilter;

import java.util.EnumSet;
import java.util.Set;

/** The search settings: which search categories are on (selectedModes, all at first); a category's chip turns it on or off. */
public final class PlaylistViewModel extends androidx.lifecycle.T_2 {
    public final Set<SearchFilter> selectedModes = EnumSet.allOf(SearchFilter.class);

    /** the categories' state, so a change composes the screens again */
    private final Q.o0_2<Integer> version = Q.A_2.v(0);

    /** Turns the category on or off. */
    public synchronized void switchMode(SearchFilter mode) {
        if (!selectedModes.remove(mode)) {
            selectedModes.add(mode);
        }
        version.setValue(version.getValue() + 1);
    }
}
