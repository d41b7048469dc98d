// Stand-in for the tabs of a tab row under the made-up name ui.layout.TabRowState.
package ui.layout;

public final class TabRowState {
    public final Object tabs;

    public TabRowState(Object tabs) {
        this.tabs = tabs;
    }
}
