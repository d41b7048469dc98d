// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the made-up name handles.OffsetProvider: provide() gives the handle's position, a packed Offset.
package handles;

public interface OffsetProvider {
    long provide();
}
