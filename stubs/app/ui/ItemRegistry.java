// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchMetrics (made-up name app.ui.ItemRegistry): the average composition and measure times by content type (two maps).
package app.ui;

public final class ItemRegistry {
    public q.E_2 firstMap;
    public q.E_2 secondMap;
}
