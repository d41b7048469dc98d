// Stand-in for the inspector info of windowInsetsPadding under the made-up name app.layout.InsetsDefaults.
package app.layout;

public final class InsetsDefaults {
    public static final app.inspect.InspectorInfo inspectorInfo = new app.inspect.InspectorInfo("windowInsetsPadding");

    private InsetsDefaults() {
    }
}
