// Stand-in for the state a tab row's indicator follows (made-up name app.tabs.TabSource, UNKNOWN library type): the selected tab's index.
package app.tabs;

public interface TabSource {
    int getSelectedIndex();
}
