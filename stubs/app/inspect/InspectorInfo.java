// Stand-in for androidx.compose.ui.platform.InspectorInfo under the made-up name app.inspect.InspectorInfo: the name a modifier shows in the inspector.
package app.inspect;

public final class InspectorInfo {
    public final String name;

    public InspectorInfo(String name) {
        this.name = name;
    }
}
