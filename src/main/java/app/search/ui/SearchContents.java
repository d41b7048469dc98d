/*
 * Static holders that pair each content lambda with a fixed integer key and a false flag inside
 * `e_2` objects.
 */
package app.search.ui;

import Y.e_2;

public abstract class SearchContents {
    /**
     * The field is named for chips, but it wraps the placeholder text lambda.
     */
    public static final e_2 chipContent = new e_2(1272373459, SearchPlaceholderContent.INSTANCE, false);
    public static final e_2 searchBarContent = new e_2(387215240, SearchBarContent.INSTANCE, false);
    /** The search screen's header: its search bar. */
    public static final e_2 headerContent = searchBarContent;
}
