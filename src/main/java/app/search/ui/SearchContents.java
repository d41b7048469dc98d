package app.search.ui;

import composable.ComposableLambda;

public abstract class SearchContents {
    /**
     * chipContent holds the placeholder text lambda, not a chip.
     */
    public static final ComposableLambda chipContent = new ComposableLambda(1272373459, SearchPlaceholderContent.INSTANCE, false);
    public static final ComposableLambda searchBarContent = new ComposableLambda(387215240, SearchBarContent.INSTANCE, false);
}
