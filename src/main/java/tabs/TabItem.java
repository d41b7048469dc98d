package tabs;

/** A tab of a tab row: its title and whether it is the one shown. */
public final class TabItem {
    public final String title;
    public final boolean selected;

    public TabItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
