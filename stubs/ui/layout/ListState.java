// Stand-in for the progress a list's loading indicator shows under the made-up name ui.layout.ListState (packed, as the divider's colour slot takes it).
package ui.layout;

public final class ListState {
    public long progress;
}
