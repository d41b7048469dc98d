// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt's HandleWidth and HandleHeight (dp) under the made-up name handles.HandleSizes.
package handles;

public final class HandleSizes {
    public static final float width = 25f;
    public static final float height = 25f;

    private HandleSizes() {
    }
}
