// Stand-in for the tabs of a scaffold under the made-up name ui.layout.TabsState.
package ui.layout;

public final class TabsState {
    public final Object tabs;

    public TabsState(Object tabs) {
        this.tabs = tabs;
    }
}
